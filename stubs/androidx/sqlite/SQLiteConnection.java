/* Stand-in for androidx.sqlite's SQLiteConnection, on one android.database.sqlite database: Room's compat
   driver shape. */
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection {
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(this.database, sql);
    }
}
