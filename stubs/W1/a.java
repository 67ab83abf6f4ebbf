/* Stand-in for androidx.sqlite's SQLiteConnection (minified W1.a), on one android.database.sqlite
   database: Room's compat driver shape. */
package W1;

import android.database.sqlite.SQLiteDatabase;

public class a implements connection.Connection {
    public final SQLiteDatabase database;

    public a(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare */
    public c_2 e0(String sql) {
        return new c_2(this.database, sql);
    }
}
