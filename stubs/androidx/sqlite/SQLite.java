/* Stand-in for androidx.sqlite's top-level functions (SQLite.kt) that the generated database code calls. */
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    /** execSQL(connection, sql): prepare, step, close. */
    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
