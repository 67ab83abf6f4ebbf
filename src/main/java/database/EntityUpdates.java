/*
 * Runs one of two parameterised UPDATE statements on a connection, filling in two text values and
 * a row id captured at construction. queryId 0 changes a conversation's system prompt and dialect;
 * any other value changes a message's image path and MIME type. Both branches return Unit and
 * close their statement on every path.
 */
package database;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EntityUpdates implements Function1 {

    public final int queryId;

    public final String firstValue;

    public final String secondValue;

    public final long entityId;

    /**
     * Arguments arrive as the two values, then the id, then the selector, which differs from the
     * field order.
     */
    public EntityUpdates(String str, String str2, long j, int i) {
        this.queryId = i;
        this.firstValue = str;
        this.secondValue = str2;
        this.entityId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.entityId;
        String str = this.firstValue;
        String str2 = this.secondValue;
        int i = this.queryId;
        switch (i) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement statementE0 = _connection.prepare("UPDATE conversations SET systemPromptId = ?, dialectId = ? WHERE id = ?");
                try {
                    // A null value is bound as SQL NULL, so passing null clears that column. For
                    // example, (null, "x", 5, 0) empties systemPromptId and sets dialectId on
                    // conversation 5.
                    if (str == null) {
                        statementE0.bindNull(1);
                    } else {
                        statementE0.bindText(str, 1);
                    }
                    if (str2 == null) {
                        statementE0.bindNull(2);
                    } else {
                        statementE0.bindText(str2, 2);
                    }
                    statementE0.bindLong(3, j);
                    statementE0.step();
                    statementE0.close();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    statementE0.close();
                    throw th;
                }
            default:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                SQLiteStatement statementE02 = _connection2.prepare("UPDATE messages SET imagePath = ?, imageMimeType = ? WHERE id = ?");
                try {
                    // The two values fill imagePath and then imageMimeType, matching the
                    // placeholder order in the SQL.
                    statementE02.bindText(str, 1);
                    statementE02.bindText(str2, 2);
                    statementE02.bindLong(3, j);
                    statementE02.step();
                    statementE02.close();
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    statementE02.close();
                    throw th2;
                }
        }
    }
}
