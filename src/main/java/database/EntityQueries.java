package database;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.sydario.chat.data.local.ConversationEntity;
import app.sydario.chat.data.local.MessageEntity;

import java.util.ArrayList;

public final class EntityQueries implements Function1 {

    public final int queryId;

    public final long entityId;

    public EntityQueries(int i, long j) {
        this.queryId = i;
        this.entityId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.entityId;
        int i = this.queryId;
        switch (i) {
            case 0:
                W1.a _connection = (W1.a) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                W1.c_2 statementE0 = _connection.e0("SELECT * FROM conversations WHERE id = ?");
                try {
                    statementE0.a(1, j);
                    int iGetColumnIndexOrThrow = S3.d_2.Y(statementE0, "id");
                    int iGetColumnIndexOrThrow2 = S3.d_2.Y(statementE0, "title");
                    int iGetColumnIndexOrThrow3 = S3.d_2.Y(statementE0, "createdAt");
                    int iGetColumnIndexOrThrow4 = S3.d_2.Y(statementE0, "systemPromptId");
                    int iGetColumnIndexOrThrow5 = S3.d_2.Y(statementE0, "dialectId");
                    int iGetColumnIndexOrThrow6 = S3.d_2.Y(statementE0, "folderId");
                    int iGetColumnIndexOrThrow7 = S3.d_2.Y(statementE0, "providerId");
                    int iGetColumnIndexOrThrow8 = S3.d_2.Y(statementE0, "modelId");
                    ConversationEntity conversationEntity = null;
                    if (statementE0.N()) {
                        long j2 = statementE0.getLong(iGetColumnIndexOrThrow);
                        String string = statementE0.n(iGetColumnIndexOrThrow2);
                        long j3 = statementE0.getLong(iGetColumnIndexOrThrow3);
                        String string2 = statementE0.isNull(iGetColumnIndexOrThrow4) ? null : statementE0.n(iGetColumnIndexOrThrow4);
                        String string3 = statementE0.isNull(iGetColumnIndexOrThrow5) ? null : statementE0.n(iGetColumnIndexOrThrow5);
                        Long lValueOf = statementE0.isNull(iGetColumnIndexOrThrow6) ? null : Long.valueOf(statementE0.getLong(iGetColumnIndexOrThrow6));
                        String string4 = statementE0.n(iGetColumnIndexOrThrow7);
                        String string5 = statementE0.isNull(iGetColumnIndexOrThrow8) ? null : statementE0.n(iGetColumnIndexOrThrow8);
                        conversationEntity = new ConversationEntity(j2, string, j3, string2, string3, lValueOf, string4, string5);
                    }
                    return conversationEntity;
                } finally {
                    statementE0.close();
                }
            case 1:
                W1.a _connection2 = (W1.a) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                W1.c_2 statementE02 = _connection2.e0("DELETE FROM conversations WHERE id = ?");
                try {
                    statementE02.a(1, j);
                    statementE02.N();
                    statementE02.close();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    statementE02.close();
                    throw th;
                }
            case 2:
                W1.a _connection3 = (W1.a) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                W1.c_2 statementE03 = _connection3.e0("DELETE FROM folders WHERE id = ?");
                try {
                    statementE03.a(1, j);
                    statementE03.N();
                    statementE03.close();
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    statementE03.close();
                    throw th2;
                }
            case 3:
                W1.a _connection4 = (W1.a) obj;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                W1.c_2 statementE04 = _connection4.e0("SELECT imagePath FROM messages WHERE conversationId = ? AND imagePath IS NOT NULL");
                try {
                    statementE04.a(1, j);
                    ArrayList arrayList = new ArrayList();
                    while (statementE04.N()) {
                        arrayList.add(statementE04.n(0));
                    }
                    statementE04.close();
                    return arrayList;
                } catch (Throwable th3) {
                    statementE04.close();
                    throw th3;
                }
            case 4:
                W1.a _connection5 = (W1.a) obj;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                W1.c_2 statementE05 = _connection5.e0("SELECT * FROM messages WHERE conversationId = ? ORDER BY timestamp ASC");
                try {
                    statementE05.a(1, j);
                    int iGetColumnIndexOrThrow9 = S3.d_2.Y(statementE05, "id");
                    int iGetColumnIndexOrThrow10 = S3.d_2.Y(statementE05, "conversationId");
                    int iGetColumnIndexOrThrow11 = S3.d_2.Y(statementE05, "role");
                    int iGetColumnIndexOrThrow12 = S3.d_2.Y(statementE05, "content");
                    int iGetColumnIndexOrThrow13 = S3.d_2.Y(statementE05, "timestamp");
                    int iGetColumnIndexOrThrow14 = S3.d_2.Y(statementE05, "imageBase64");
                    int iGetColumnIndexOrThrow15 = S3.d_2.Y(statementE05, "imageMimeType");
                    int iGetColumnIndexOrThrow16 = S3.d_2.Y(statementE05, "imagePath");
                    int iGetColumnIndexOrThrow17 = S3.d_2.Y(statementE05, "videoJobId");
                    ArrayList arrayList2 = new ArrayList();
                    while (statementE05.N()) {
                        arrayList2.add(new MessageEntity(statementE05.getLong(iGetColumnIndexOrThrow9), statementE05.getLong(iGetColumnIndexOrThrow10), statementE05.n(iGetColumnIndexOrThrow11), statementE05.n(iGetColumnIndexOrThrow12), statementE05.getLong(iGetColumnIndexOrThrow13), statementE05.isNull(iGetColumnIndexOrThrow14) ? null : statementE05.n(iGetColumnIndexOrThrow14), statementE05.isNull(iGetColumnIndexOrThrow15) ? null : statementE05.n(iGetColumnIndexOrThrow15), statementE05.isNull(iGetColumnIndexOrThrow16) ? null : statementE05.n(iGetColumnIndexOrThrow16), statementE05.isNull(iGetColumnIndexOrThrow17) ? null : statementE05.n(iGetColumnIndexOrThrow17)));
                    }
                    statementE05.close();
                    return arrayList2;
                } catch (Throwable th4) {
                    statementE05.close();
                    throw th4;
                }
            case 5:
                W1.a _connection6 = (W1.a) obj;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                W1.c_2 statementE06 = _connection6.e0("SELECT * FROM messages WHERE conversationId = ? ORDER BY timestamp ASC");
                try {
                    statementE06.a(1, j);
                    int iGetColumnIndexOrThrow18 = S3.d_2.Y(statementE06, "id");
                    int iGetColumnIndexOrThrow19 = S3.d_2.Y(statementE06, "conversationId");
                    int iGetColumnIndexOrThrow20 = S3.d_2.Y(statementE06, "role");
                    int iGetColumnIndexOrThrow21 = S3.d_2.Y(statementE06, "content");
                    int iGetColumnIndexOrThrow22 = S3.d_2.Y(statementE06, "timestamp");
                    int iGetColumnIndexOrThrow23 = S3.d_2.Y(statementE06, "imageBase64");
                    int iGetColumnIndexOrThrow24 = S3.d_2.Y(statementE06, "imageMimeType");
                    int iGetColumnIndexOrThrow25 = S3.d_2.Y(statementE06, "imagePath");
                    int iGetColumnIndexOrThrow26 = S3.d_2.Y(statementE06, "videoJobId");
                    ArrayList arrayList3 = new ArrayList();
                    while (statementE06.N()) {
                        arrayList3.add(new MessageEntity(statementE06.getLong(iGetColumnIndexOrThrow18), statementE06.getLong(iGetColumnIndexOrThrow19), statementE06.n(iGetColumnIndexOrThrow20), statementE06.n(iGetColumnIndexOrThrow21), statementE06.getLong(iGetColumnIndexOrThrow22), statementE06.isNull(iGetColumnIndexOrThrow23) ? null : statementE06.n(iGetColumnIndexOrThrow23), statementE06.isNull(iGetColumnIndexOrThrow24) ? null : statementE06.n(iGetColumnIndexOrThrow24), statementE06.isNull(iGetColumnIndexOrThrow25) ? null : statementE06.n(iGetColumnIndexOrThrow25), statementE06.isNull(iGetColumnIndexOrThrow26) ? null : statementE06.n(iGetColumnIndexOrThrow26)));
                    }
                    statementE06.close();
                    return arrayList3;
                } catch (Throwable th5) {
                    statementE06.close();
                    throw th5;
                }
            case 6:
                W1.a _connection7 = (W1.a) obj;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                W1.c_2 statementE07 = _connection7.e0("DELETE FROM messages WHERE id = ?");
                try {
                    statementE07.a(1, j);
                    statementE07.N();
                    statementE07.close();
                    return Unit.INSTANCE;
                } catch (Throwable th6) {
                    statementE07.close();
                    throw th6;
                }
            default:
                W1.a _connection8 = (W1.a) obj;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                W1.c_2 statementE08 = _connection8.e0("SELECT * FROM messages WHERE id = ?");
                try {
                    statementE08.a(1, j);
                    int iGetColumnIndexOrThrow27 = S3.d_2.Y(statementE08, "id");
                    int iGetColumnIndexOrThrow28 = S3.d_2.Y(statementE08, "conversationId");
                    int iGetColumnIndexOrThrow29 = S3.d_2.Y(statementE08, "role");
                    int iGetColumnIndexOrThrow30 = S3.d_2.Y(statementE08, "content");
                    int iGetColumnIndexOrThrow31 = S3.d_2.Y(statementE08, "timestamp");
                    int iGetColumnIndexOrThrow32 = S3.d_2.Y(statementE08, "imageBase64");
                    int iGetColumnIndexOrThrow33 = S3.d_2.Y(statementE08, "imageMimeType");
                    int iGetColumnIndexOrThrow34 = S3.d_2.Y(statementE08, "imagePath");
                    int iGetColumnIndexOrThrow35 = S3.d_2.Y(statementE08, "videoJobId");
                    MessageEntity messageEntity = null;
                    if (statementE08.N()) {
                        long j4 = statementE08.getLong(iGetColumnIndexOrThrow27);
                        long j5 = statementE08.getLong(iGetColumnIndexOrThrow28);
                        String string6 = statementE08.n(iGetColumnIndexOrThrow29);
                        String string7 = statementE08.n(iGetColumnIndexOrThrow30);
                        long j6 = statementE08.getLong(iGetColumnIndexOrThrow31);
                        String string8 = statementE08.isNull(iGetColumnIndexOrThrow32) ? null : statementE08.n(iGetColumnIndexOrThrow32);
                        String string9 = statementE08.isNull(iGetColumnIndexOrThrow33) ? null : statementE08.n(iGetColumnIndexOrThrow33);
                        String string10 = statementE08.isNull(iGetColumnIndexOrThrow34) ? null : statementE08.n(iGetColumnIndexOrThrow34);
                        String string11 = statementE08.isNull(iGetColumnIndexOrThrow35) ? null : statementE08.n(iGetColumnIndexOrThrow35);
                        messageEntity = new MessageEntity(j4, j5, string6, string7, j6, string8, string9, string10, string11);
                    }
                    return messageEntity;
                } finally {
                    statementE08.close();
                }
        }
    }
}
