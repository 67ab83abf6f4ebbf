/* Stand-in for androidx.room.util.TableInfo.Index (minified R1.l_2). */
package R1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class l_2 {
    public static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public l_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders.isEmpty() ? new ArrayList<>(Collections.nCopies(columns.size(), "ASC")) : orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 index = (l_2) other;
        if (this.unique != index.unique || !this.columns.equals(index.columns) || !this.orders.equals(index.orders)) {
            return false;
        }
        // Room names its own indices index_<table>_<columns>; any such name matches another.
        return this.name.startsWith(DEFAULT_PREFIX) ? index.name.startsWith(DEFAULT_PREFIX) : this.name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : this.name, this.unique,
                this.columns, this.orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + ", orders="
                + this.orders + "}";
    }
}
