package database;

import android.content.Context;

import app.sydario.chat.data.local.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

// AppDatabase.Companion: the one database of the app.
public final class AppDatabaseCompanion {
    public static final String DATABASE_NAME = "sydario_chat.db";

    public final AppDatabase getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A lock-free read first, so calls after the first build never wait on the lock.
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            // Reread under the lock: two threads that both saw null build the database once, and
            // the second gets the first's instance.
            database = AppDatabase.instance;
            if (database == null) {
                // The application context keeps the database from holding an activity alive. A
                // schema version with no migration rebuilds the database, and its rows are lost.
                database = (AppDatabase) EntityInsertAdapter.databaseBuilder(context.getApplicationContext(),
                        AppDatabase.class, DATABASE_NAME).fallbackToDestructiveMigration(false).build();
                AppDatabase.instance = database;
            }
            return database;
        }
    }
}
