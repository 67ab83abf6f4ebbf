/* Stand-in for androidx.room.util.TableInfo.Column (minified R1.j_2). */
package R1;

import java.util.Locale;
import java.util.Objects;

public final class j_2 {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public j_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's affinity rules, numbered as androidx.room's ColumnInfo: 1 undefined, 2 text, 3 integer, 4 real, 5 blob.
    private static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 column = (j_2) other;
        if ((this.primaryKeyPosition > 0) != (column.primaryKeyPosition > 0) || !this.name.equals(column.name)
                || this.notNull != column.notNull) {
            return false;
        }
        // A default value counts only where the entity declares one.
        if (this.createdFrom == CREATED_FROM_ENTITY && column.createdFrom == CREATED_FROM_DATABASE
                && this.defaultValue != null && !this.defaultValue.equals(column.defaultValue)) {
            return false;
        }
        if (this.createdFrom == CREATED_FROM_DATABASE && column.createdFrom == CREATED_FROM_ENTITY
                && column.defaultValue != null && !column.defaultValue.equals(this.defaultValue)) {
            return false;
        }
        if (this.createdFrom != 0 && this.createdFrom == column.createdFrom
                && !Objects.equals(this.defaultValue, column.defaultValue)) {
            return false;
        }
        return this.affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        return ((this.name.hashCode() * 31 + this.affinity) * 31 + (this.notNull ? 1231 : 1237)) * 31
                + this.primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + this.name + "', type='" + this.type + "', affinity='" + this.affinity + "', notNull="
                + this.notNull + ", primaryKeyPosition=" + this.primaryKeyPosition + ", defaultValue='"
                + (this.defaultValue == null ? "undefined" : this.defaultValue) + "'}";
    }
}
