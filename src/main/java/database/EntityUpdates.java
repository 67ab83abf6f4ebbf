package database;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EntityUpdates implements Function1 {

    public final int queryId;

    public final String firstValue;

    public final String secondValue;

    public final long entityId;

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
                W1.a _connection = (W1.a) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                W1.c_2 statementE0 = _connection.e0("UPDATE conversations SET systemPromptId = ?, dialectId = ? WHERE id = ?");
                try {
                    if (str == null) {
                        statementE0.d(1);
                    } else {
                        statementE0.m(str, 1);
                    }
                    if (str2 == null) {
                        statementE0.d(2);
                    } else {
                        statementE0.m(str2, 2);
                    }
                    statementE0.a(3, j);
                    statementE0.N();
                    statementE0.close();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    statementE0.close();
                    throw th;
                }
            default:
                W1.a _connection2 = (W1.a) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                W1.c_2 statementE02 = _connection2.e0("UPDATE messages SET imagePath = ?, imageMimeType = ? WHERE id = ?");
                try {
                    statementE02.m(str, 1);
                    statementE02.m(str2, 2);
                    statementE02.a(3, j);
                    statementE02.N();
                    statementE02.close();
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    statementE02.close();
                    throw th2;
                }
        }
    }
}
