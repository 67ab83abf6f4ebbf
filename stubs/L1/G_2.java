/* Stand-in for androidx.room.RoomOpenDelegate (minified L1.G_2): the generated schema's callbacks, run by
   support.OpenHelper when the database opens. */
package L1;

import androidx.sqlite.SQLiteConnection;

public abstract class G_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public G_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(SQLiteConnection connection);

    /** dropAllTables */
    public abstract void b(SQLiteConnection connection);

    /** onCreate */
    public abstract void c(SQLiteConnection connection);

    /** onOpen */
    public abstract void d(SQLiteConnection connection);

    /** onPostMigrate */
    public abstract void e(SQLiteConnection connection);

    /** onPreMigrate */
    public abstract void f(SQLiteConnection connection);

    /** onValidateSchema */
    public abstract F_2 g(SQLiteConnection connection);
}
