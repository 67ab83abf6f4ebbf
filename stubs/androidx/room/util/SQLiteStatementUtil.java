/* Stand-in for Room's SQLiteStatementUtil (androidx.room.util, Room 2.7), which the generated DAO code calls. */
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    /** The index of the named column (or of the column named in backquotes), else IllegalArgumentException. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) return i;
            if (i > 0) available.append(", ");
            available.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
