/* PLACEHOLDER owned by the owner of S3 (an R8-merged class: LazyColumn and others). Here only the members the
   Room generated code calls: Y = androidx.room.util's getColumnIndexOrThrow, n0 = kotlin's listOf(element). */
package S3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** getColumnIndexOrThrow: the column of that name (or that name in backticks). */
    public static int Y(W1.c_2 statement, String name) {
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.add(statement.getColumnName(i));
        }
        int index = columns.indexOf(name);
        if (index < 0) {
            index = columns.indexOf("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
        }
        return index;
    }

    /** listOf */
    public static List n0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
