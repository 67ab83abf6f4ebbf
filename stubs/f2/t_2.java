/* Stand-in for an R8-merged class (minified f2.t_2). Here: androidx.room.util.DBUtil's performSuspending (R),
   createFlow (n) and dropFtsSyncTriggers (x). Its other members (Material icon caches, the base of an
   activity-result contract) are added by their owners. */
package f2;

import room.RoomDatabase;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;

public abstract class t_2 {
    /** The cached Icons.Filled.ChatBubble the conversation list builds. */
    public static q0.f_2 c;

    /** The cached Icons.Filled.Language the settings' language row builds (app/ui2/IconComposables). */
    public static q0.f_2 d;

    /** performSuspending: runs the block on the connection on the calling thread (in a transaction when
        asked); after a write the invalidation tracker learns which tables it touched. */
    /** navigation-compose's composable(route, arguments, content): the destination joins the graph. */
    public static void l(G1.B_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    public static Object R(RoomDatabase database, Continuation continuation, Function1 block, boolean isReadOnly,
            boolean inTransaction) {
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

    /** createFlow: the query's result now and again after each write to one of the tables. */
    public static Flow n(RoomDatabase database, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowKt.mapLatest(database.getInvalidationTracker().changesOf(tableNames),
                (counts, continuation) -> R(database, continuation, block, true, inTransaction));
    }

    /** dropFtsSyncTriggers */
    public static void x(SQLiteConnection connection) {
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

    // The base of an activity-result contract (androidx.activity's ActivityResultContract): s is
    // createIntent(context, input), Q is parseResult(intent, resultCode).
    protected t_2() {
    }

    protected t_2(int kind) {
    }

    public abstract android.content.Intent s(android.content.Context context, Object input);

    public abstract Object Q(android.content.Intent intent, int resultCode);
}
