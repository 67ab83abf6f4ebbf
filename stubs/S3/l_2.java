/* PLACEHOLDER owned by the owner of S3 (an R8-merged class: Compose's stringResource and others). Here only
   o = androidx.sqlite's SQLite.execSQL(connection, sql), which database/ChatSchemaDelegate calls. */
package S3;

public final class l_2 {
    /** execSQL: prepares the statement, steps it once, closes it. */
    public static void o(W1.a connection, String sql) {
        W1.c_2 statement = connection.e0(sql);
        try {
            statement.N();
        } finally {
            statement.close();
        }
    }
}
