/* Stand-in for androidx.room.util.TableInfo.ForeignKey (minified R1.k). */
package R1;

import java.util.List;
import java.util.Objects;

public final class k {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public k(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k)) {
            return false;
        }
        k key = (k) other;
        return this.referenceTable.equals(key.referenceTable) && this.onDelete.equals(key.onDelete)
                && this.onUpdate.equals(key.onUpdate) && this.columnNames.equals(key.columnNames)
                && this.referenceColumnNames.equals(key.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.referenceTable, this.onDelete, this.onUpdate, this.columnNames,
                this.referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + this.referenceTable + "', onDelete='" + this.onDelete + "', onUpdate='"
                + this.onUpdate + "', columnNames=" + this.columnNames + ", referenceColumnNames="
                + this.referenceColumnNames + "}";
    }
}
