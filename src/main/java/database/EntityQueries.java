package database;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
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
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement statementE0 = _connection.prepare("SELECT * FROM conversations WHERE id = ?");
                try {
                    statementE0.bindLong(1, j);
                    int iGetColumnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "id");
                    int iGetColumnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "title");
                    int iGetColumnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "createdAt");
                    int iGetColumnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "systemPromptId");
                    int iGetColumnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "dialectId");
                    int iGetColumnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "folderId");
                    int iGetColumnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "providerId");
                    int iGetColumnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "modelId");
                    ConversationEntity conversationEntity = null;
                    if (statementE0.step()) {
                        long j2 = statementE0.getLong(iGetColumnIndexOrThrow);
                        String string = statementE0.getText(iGetColumnIndexOrThrow2);
                        long j3 = statementE0.getLong(iGetColumnIndexOrThrow3);
                        String string2 = statementE0.isNull(iGetColumnIndexOrThrow4) ? null : statementE0.getText(iGetColumnIndexOrThrow4);
                        String string3 = statementE0.isNull(iGetColumnIndexOrThrow5) ? null : statementE0.getText(iGetColumnIndexOrThrow5);
                        Long lValueOf = statementE0.isNull(iGetColumnIndexOrThrow6) ? null : Long.valueOf(statementE0.getLong(iGetColumnIndexOrThrow6));
                        String string4 = statementE0.getText(iGetColumnIndexOrThrow7);
                        String string5 = statementE0.isNull(iGetColumnIndexOrThrow8) ? null : statementE0.getText(iGetColumnIndexOrThrow8);
                        conversationEntity = new ConversationEntity(j2, string, j3, string2, string3, lValueOf, string4, string5);
                    }
                    return conversationEntity;
                } finally {
                    statementE0.close();
                }
            case 1:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                SQLiteStatement statementE02 = _connection2.prepare("DELETE FROM conversations WHERE id = ?");
                try {
                    statementE02.bindLong(1, j);
                    statementE02.step();
                    statementE02.close();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    statementE02.close();
                    throw th;
                }
            case 2:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                SQLiteStatement statementE03 = _connection3.prepare("DELETE FROM folders WHERE id = ?");
                try {
                    statementE03.bindLong(1, j);
                    statementE03.step();
                    statementE03.close();
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    statementE03.close();
                    throw th2;
                }
            case 3:
                SQLiteConnection _connection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                SQLiteStatement statementE04 = _connection4.prepare("SELECT imagePath FROM messages WHERE conversationId = ? AND imagePath IS NOT NULL");
                try {
                    statementE04.bindLong(1, j);
                    ArrayList arrayList = new ArrayList();
                    while (statementE04.step()) {
                        arrayList.add(statementE04.getText(0));
                    }
                    statementE04.close();
                    return arrayList;
                } catch (Throwable th3) {
                    statementE04.close();
                    throw th3;
                }
            case 4:
                SQLiteConnection _connection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                SQLiteStatement statementE05 = _connection5.prepare("SELECT * FROM messages WHERE conversationId = ? ORDER BY timestamp ASC");
                try {
                    statementE05.bindLong(1, j);
                    int iGetColumnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "id");
                    int iGetColumnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "conversationId");
                    int iGetColumnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "role");
                    int iGetColumnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "content");
                    int iGetColumnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "timestamp");
                    int iGetColumnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "imageBase64");
                    int iGetColumnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "imageMimeType");
                    int iGetColumnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "imagePath");
                    int iGetColumnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "videoJobId");
                    ArrayList arrayList2 = new ArrayList();
                    while (statementE05.step()) {
                        arrayList2.add(new MessageEntity(statementE05.getLong(iGetColumnIndexOrThrow9), statementE05.getLong(iGetColumnIndexOrThrow10), statementE05.getText(iGetColumnIndexOrThrow11), statementE05.getText(iGetColumnIndexOrThrow12), statementE05.getLong(iGetColumnIndexOrThrow13), statementE05.isNull(iGetColumnIndexOrThrow14) ? null : statementE05.getText(iGetColumnIndexOrThrow14), statementE05.isNull(iGetColumnIndexOrThrow15) ? null : statementE05.getText(iGetColumnIndexOrThrow15), statementE05.isNull(iGetColumnIndexOrThrow16) ? null : statementE05.getText(iGetColumnIndexOrThrow16), statementE05.isNull(iGetColumnIndexOrThrow17) ? null : statementE05.getText(iGetColumnIndexOrThrow17)));
                    }
                    statementE05.close();
                    return arrayList2;
                } catch (Throwable th4) {
                    statementE05.close();
                    throw th4;
                }
            case 5:
                SQLiteConnection _connection6 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                SQLiteStatement statementE06 = _connection6.prepare("SELECT * FROM messages WHERE conversationId = ? ORDER BY timestamp ASC");
                try {
                    statementE06.bindLong(1, j);
                    int iGetColumnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "id");
                    int iGetColumnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "conversationId");
                    int iGetColumnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "role");
                    int iGetColumnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "content");
                    int iGetColumnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "timestamp");
                    int iGetColumnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "imageBase64");
                    int iGetColumnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "imageMimeType");
                    int iGetColumnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "imagePath");
                    int iGetColumnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "videoJobId");
                    ArrayList arrayList3 = new ArrayList();
                    while (statementE06.step()) {
                        arrayList3.add(new MessageEntity(statementE06.getLong(iGetColumnIndexOrThrow18), statementE06.getLong(iGetColumnIndexOrThrow19), statementE06.getText(iGetColumnIndexOrThrow20), statementE06.getText(iGetColumnIndexOrThrow21), statementE06.getLong(iGetColumnIndexOrThrow22), statementE06.isNull(iGetColumnIndexOrThrow23) ? null : statementE06.getText(iGetColumnIndexOrThrow23), statementE06.isNull(iGetColumnIndexOrThrow24) ? null : statementE06.getText(iGetColumnIndexOrThrow24), statementE06.isNull(iGetColumnIndexOrThrow25) ? null : statementE06.getText(iGetColumnIndexOrThrow25), statementE06.isNull(iGetColumnIndexOrThrow26) ? null : statementE06.getText(iGetColumnIndexOrThrow26)));
                    }
                    statementE06.close();
                    return arrayList3;
                } catch (Throwable th5) {
                    statementE06.close();
                    throw th5;
                }
            case 6:
                SQLiteConnection _connection7 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                SQLiteStatement statementE07 = _connection7.prepare("DELETE FROM messages WHERE id = ?");
                try {
                    statementE07.bindLong(1, j);
                    statementE07.step();
                    statementE07.close();
                    return Unit.INSTANCE;
                } catch (Throwable th6) {
                    statementE07.close();
                    throw th6;
                }
            default:
                SQLiteConnection _connection8 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                SQLiteStatement statementE08 = _connection8.prepare("SELECT * FROM messages WHERE id = ?");
                try {
                    statementE08.bindLong(1, j);
                    int iGetColumnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "id");
                    int iGetColumnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "conversationId");
                    int iGetColumnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "role");
                    int iGetColumnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "content");
                    int iGetColumnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "timestamp");
                    int iGetColumnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "imageBase64");
                    int iGetColumnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "imageMimeType");
                    int iGetColumnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "imagePath");
                    int iGetColumnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "videoJobId");
                    MessageEntity messageEntity = null;
                    if (statementE08.step()) {
                        long j4 = statementE08.getLong(iGetColumnIndexOrThrow27);
                        long j5 = statementE08.getLong(iGetColumnIndexOrThrow28);
                        String string6 = statementE08.getText(iGetColumnIndexOrThrow29);
                        String string7 = statementE08.getText(iGetColumnIndexOrThrow30);
                        long j6 = statementE08.getLong(iGetColumnIndexOrThrow31);
                        String string8 = statementE08.isNull(iGetColumnIndexOrThrow32) ? null : statementE08.getText(iGetColumnIndexOrThrow32);
                        String string9 = statementE08.isNull(iGetColumnIndexOrThrow33) ? null : statementE08.getText(iGetColumnIndexOrThrow33);
                        String string10 = statementE08.isNull(iGetColumnIndexOrThrow34) ? null : statementE08.getText(iGetColumnIndexOrThrow34);
                        String string11 = statementE08.isNull(iGetColumnIndexOrThrow35) ? null : statementE08.getText(iGetColumnIndexOrThrow35);
                        messageEntity = new MessageEntity(j4, j5, string6, string7, j6, string8, string9, string10, string11);
                    }
                    return messageEntity;
                } finally {
                    statementE08.close();
                }
        }
    }
}
