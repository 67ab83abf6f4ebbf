/* Stand-in for Room 2.7's androidx.room.util.DBUtil under a readable name (Room 2.5's DBUtil, on the classpath, has
   neither function): performSuspending and dropFtsSyncTriggers on the connection stand-ins. */
package room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    /** performSuspending, its arguments in the order the generated code passes them: runs the block on the connection
        on the calling thread (in a transaction when asked); after a write the invalidation tracker learns which tables
        it touched. */
    public static Object performSuspending(RoomDatabase database, Continuation continuation, Function1 block,
            boolean isReadOnly, boolean inTransaction) {
        SQLiteConnection connection = database.getConnection();
        SQLiteDatabase sqlite = connection.database;
        Object result;
        if (inTransaction) {
            sqlite.beginTransaction();
            try {
                result = block.invoke(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!isReadOnly && !sqlite.inTransaction()) {
            database.getInvalidationTracker().refresh(connection);
        }
        return result;
    }

    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SQLiteStatement drop = connection.prepare("DROP TRIGGER IF EXISTS " + trigger);
                try {
                    drop.step();
                } finally {
                    drop.close();
                }
            }
        }
    }
}
