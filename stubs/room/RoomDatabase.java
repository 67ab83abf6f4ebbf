/* Stand-in for Room 2.7's androidx.room.RoomDatabase and its Builder under a readable name (Room 2.5's RoomDatabase
   is on the classpath for WorkManager), on android.database.sqlite: the generated subclass supplies the open delegate
   and the invalidation tracker; the database opens on first use through androidx.room.RoomConnectionManager (create, validate, open). */
package room;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomConnectionManager;

public abstract class RoomDatabase {
    private RoomConnectionManager openHelper;
    private InvalidationTracker invalidationTracker;
    private SQLiteConnection connection;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract Map getRequiredTypeConverterClasses();

    public final void internalInitInvalidationTracker(SQLiteConnection connection) {
        this.invalidationTracker.init(connection);
    }

    // RoomDatabase.init, run by the builder. The builder takes no type converters, auto migration specs or
    // migrations, so the schema must need none; with data loss allowed, another version starts empty.
    final void init(Context context, String name, boolean allowDataLoss) {
        if (!getRequiredAutoMigrationSpecClasses().isEmpty() || !createAutoMigrations(new LinkedHashMap()).isEmpty()) {
            throw new IllegalArgumentException("The database declares auto migrations, which this builder cannot run.");
        }
        for (Object converters : getRequiredTypeConverterClasses().values()) {
            if (!((List) converters).isEmpty()) {
                throw new IllegalArgumentException("A required type converter is missing in the database configuration.");
            }
        }
        this.invalidationTracker = createInvalidationTracker();
        this.openHelper = new RoomConnectionManager(context, name, null, createOpenDelegate(), allowDataLoss);
    }

    public final InvalidationTracker getInvalidationTracker() {
        return this.invalidationTracker;
    }

    /** The connection; the first call opens the database (a null name keeps it in memory). */
    public final synchronized SQLiteConnection getConnection() {
        if (this.connection == null) {
            this.connection = new SQLiteConnection(this.openHelper.getWritableDatabase());
        }
        return this.connection;
    }

    /** build() makes the generated <Database>_Impl, found by name as Room does, and readies it;
        the database opens on first use. fallbackToDestructiveMigration lets a database of another version start empty
        (there are no migrations); its tables are the generated schema's own, as with dropAllTables false. */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private boolean allowDataLoss;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> fallbackToDestructiveMigration(boolean dropAllTables) {
            this.allowDataLoss = true;
            return this;
        }

        public T build() {
            T database;
            try {
                // The class name is getName() plus _Impl, so a nested database class is looked up
                // as Outer$Db_Impl. Room builds the name from the canonical name with dots turned
                // to underscores, as Outer_Db_Impl.
                database = this.klass.cast(Class.forName(this.klass.getName() + "_Impl", true, this.klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + this.klass.getCanonicalName() + ". "
                        + this.klass.getSimpleName() + "_Impl does not exist", e);
            }
            database.init(this.context, this.name, this.allowDataLoss);
            return database;
        }
    }
}
