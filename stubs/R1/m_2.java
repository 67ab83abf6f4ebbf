/* Stand-in for androidx.room.util.TableInfo (minified R1.m_2): a table's columns, foreign keys and indices,
   as the generated schema declares them or as e2.D_2.a0 reads them from the database. */
package R1;

import java.util.Map;
import java.util.Set;

public final class m_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public m_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 table = (m_2) other;
        if (!this.name.equals(table.name) || !this.columns.equals(table.columns)
                || !this.foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return this.indices == null || table.indices == null || this.indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31 + this.columns.hashCode()) * 31 + this.foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + this.name + "', columns=" + this.columns + ", foreignKeys=" + this.foreignKeys
                + ", indices=" + this.indices + "}";
    }
}
