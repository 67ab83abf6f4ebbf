/* Stand-in for Room 2.7's RoomConnectionManager (over androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper), with
   Room's open callback folded in: a new database gets the delegate's tables, which
   must then pass its validation; an opened one must carry the delegate's identity hash before onOpen runs.
   There is no migration: a database of another version fails to open, as in Room without one, unless data loss is
   allowed (fallbackToDestructiveMigration): then its tables are dropped and made again. */
package androidx.room;


import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class RoomConnectionManager extends SQLiteOpenHelper {
    private final RoomOpenDelegate callback;
    private final boolean allowDataLoss;

    public RoomConnectionManager(Context context, String name, Object dbRef, RoomOpenDelegate callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        SQLiteConnection connection = new SQLiteConnection(db);
        this.callback.createAllTables(connection);
        RoomOpenDelegate.ValidationResult result = this.callback.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("The created database has an invalid schema: " + result.expectedFoundMsg);
        }
        this.callback.onCreate(connection);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (this.allowDataLoss) {
            SQLiteConnection connection = new SQLiteConnection(db);
            this.callback.dropAllTables(connection);
            this.callback.createAllTables(connection);
            return;
        }
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        SQLiteConnection connection = new SQLiteConnection(db);
        String identityHash = null;
        // In this stub a database without room_master_table fails here with an SQLiteException;
        // Room instead validates its schema and then records the identity hash.
        SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                identityHash = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        if (!this.callback.identityHash.equals(identityHash) && !this.callback.legacyIdentityHash.equals(identityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                    + " forgot to update the version number. Expected identity hash: " + this.callback.identityHash
                    + ", found: " + identityHash);
        }
        this.callback.onOpen(connection);
    }
}
