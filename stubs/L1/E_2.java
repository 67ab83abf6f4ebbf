/* Stand-in for androidx.room.RoomDatabase (minified L1.E_2), on android.database.sqlite: the generated
   subclass supplies the open delegate and the invalidation tracker; the database opens on first use
   through support.OpenHelper (create, validate, open). */
package L1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import support.OpenHelper;

public abstract class E_2 {
    private OpenHelper openHelper;
    private j_2 invalidationTracker;
    private SQLiteConnection connection;

    /** createAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract j_2 e();

    /** createOpenDelegate */
    public abstract RoomOpenDelegate f();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set k();

    /** getRequiredTypeConverterClasses */
    public abstract Map m();

    /** internalInitInvalidationTracker */
    public final void r(SQLiteConnection connection) {
        this.invalidationTracker.init(connection);
    }

    // RoomDatabase.init, run by the builder. The builder takes no type converters, auto migration specs or
    // migrations, so the schema must need none; with data loss allowed, another version starts empty.
    final void init(Context context, String name, boolean allowDataLoss) {
        if (!k().isEmpty() || !d(new LinkedHashMap()).isEmpty()) {
            throw new IllegalArgumentException("The database declares auto migrations, which this builder cannot run.");
        }
        for (Object converters : m().values()) {
            if (!((List) converters).isEmpty()) {
                throw new IllegalArgumentException("A required type converter is missing in the database configuration.");
            }
        }
        this.invalidationTracker = e();
        this.openHelper = new OpenHelper(context, name, null, f(), allowDataLoss);
    }

    public final j_2 getInvalidationTracker() {
        return this.invalidationTracker;
    }

    /** The connection; the first call opens the database (a null name keeps it in memory). */
    public final synchronized SQLiteConnection getConnection() {
        if (this.connection == null) {
            this.connection = new SQLiteConnection(this.openHelper.getWritableDatabase());
        }
        return this.connection;
    }
}
