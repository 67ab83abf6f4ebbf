/* Stand-in for Room 2.7's androidx.room.coroutines.FlowUtil (absent from the Room 2.5 on the classpath). */
package androidx.room.coroutines;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import room.DBUtil;
import room.RoomDatabase;

public final class FlowUtil {
    private FlowUtil() {
    }

    /** createFlow: the query's result now and again after each write to one of the tables. */
    public static Flow createFlow(RoomDatabase database, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowKt.mapLatest(database.getInvalidationTracker().changesOf(tableNames),
                (counts, continuation) -> DBUtil.performSuspending(database, continuation, block, true, inTransaction));
    }
}
