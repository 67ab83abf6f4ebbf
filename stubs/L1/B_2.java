/* Stand-in for androidx.room.RoomDatabase.Builder (minified L1.B_2). build() makes the generated
   <Database>_Impl, found by name as Room does, and readies it; the database opens on first use.
   fallbackToDestructiveMigration lets a database of another version start empty (there are no migrations); its
   tables are the generated schema's own, as with dropAllTables false. */
package L1;

import android.content.Context;

public class B_2<T extends E_2> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private boolean allowDataLoss;

    public B_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public B_2<T> fallbackToDestructiveMigration(boolean dropAllTables) {
        this.allowDataLoss = true;
        return this;
    }

    public T build() {
        T database;
        try {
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
