/*
 * Runs one of eight branches of fixed SQL on a connection for a single row id captured at
 * construction, and maps the results into conversation and message entities. A caller builds an
 * instance with a query selector and an id, then invokes it with an SQLiteConnection; the id is
 * bound as the only parameter. Every branch prepares its statement and closes it before leaving,
 * whether the step succeeds or throws. Reads return a nullable entity or a list, and statements
 * that only write return Unit.
 */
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

    /**
     * Selects the branch: 0 loads a conversation, 1 deletes one, 2 deletes a folder, and 3 lists a
     * conversation's image paths. 4 and 5 list its messages, 6 deletes a message, and any other
     * value loads one message.
     */
    public final int queryId;

    /**
     * Bound as the statement's single parameter. It is a conversation, folder or message id
     * depending on queryId.
     */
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
                // The argument must be an SQLiteConnection: another type makes the cast throw
                // ClassCastException, and a null fails the check below.
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // id is the primary key, so at most one row comes back.
                SQLiteStatement statementE0 = _connection.prepare("SELECT * FROM conversations WHERE id = ?");
                try {
                    statementE0.bindLong(1, j);
                    // Column positions are looked up by name once, so the mapping does not rely on
                    // the order SELECT * returns; a missing column throws.
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "id");
                    int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "title");
                    int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "createdAt");
                    int _columnIndexOfSystemPromptId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "systemPromptId");
                    int _columnIndexOfDialectId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "dialectId");
                    int _columnIndexOfFolderId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "folderId");
                    int _columnIndexOfProviderId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "providerId");
                    int _columnIndexOfModelId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE0, "modelId");
                    // Stays null when no row matches, so an unknown id yields null rather than an
                    // exception.
                    ConversationEntity conversationEntity = null;
                    if (statementE0.step()) {
                        long j2 = statementE0.getLong(_columnIndexOfId);
                        // title and providerId are NOT NULL in the schema, so they are read
                        // without an isNull check. Optional columns become null when the stored
                        // value is SQL NULL.
                        String string = statementE0.getText(_columnIndexOfTitle);
                        long j3 = statementE0.getLong(_columnIndexOfCreatedAt);
                        String string2 = statementE0.isNull(_columnIndexOfSystemPromptId) ? null : statementE0.getText(_columnIndexOfSystemPromptId);
                        String string3 = statementE0.isNull(_columnIndexOfDialectId) ? null : statementE0.getText(_columnIndexOfDialectId);
                        // folderId is boxed to Long so a conversation outside any folder maps to
                        // null rather than 0.
                        Long lValueOf = statementE0.isNull(_columnIndexOfFolderId) ? null : Long.valueOf(statementE0.getLong(_columnIndexOfFolderId));
                        String string4 = statementE0.getText(_columnIndexOfProviderId);
                        String string5 = statementE0.isNull(_columnIndexOfModelId) ? null : statementE0.getText(_columnIndexOfModelId);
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
                    // With foreign keys enabled on the connection, this delete also removes the
                    // conversation's messages through ON DELETE CASCADE. An unknown id changes
                    // nothing.
                    statementE02.step();
                    // Closed here on success and in the catch before rethrowing, so the statement
                    // is released once on either path.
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
                    // Conversations in this folder keep their rows; their folderId becomes NULL
                    // through ON DELETE SET NULL when foreign keys are on.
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
                // Only non-null paths are selected, so column 0 is the single result column and is
                // never null. For example, a conversation with three messages, two of them holding
                // images, returns a list of two paths.
                SQLiteStatement statementE04 = _connection4.prepare("SELECT imagePath FROM messages WHERE conversationId = ? AND imagePath IS NOT NULL");
                try {
                    statementE04.bindLong(1, j);
                    ArrayList arrayList = new ArrayList();
                    // An empty list, not null, comes back when nothing matches.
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
                // Oldest first by timestamp; rows with equal timestamps have no guaranteed order.
                SQLiteStatement statementE05 = _connection5.prepare("SELECT * FROM messages WHERE conversationId = ? ORDER BY timestamp ASC");
                try {
                    statementE05.bindLong(1, j);
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "id");
                    int _columnIndexOfConversationId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "conversationId");
                    int _columnIndexOfRole = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "role");
                    int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "content");
                    int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "timestamp");
                    int _columnIndexOfImageBase64 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "imageBase64");
                    int _columnIndexOfImageMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "imageMimeType");
                    int _columnIndexOfImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "imagePath");
                    int _columnIndexOfVideoJobId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE05, "videoJobId");
                    ArrayList arrayList2 = new ArrayList();
                    // Each row becomes a MessageEntity. The four image and video columns are
                    // nullable; the rest are read directly.
                    while (statementE05.step()) {
                        arrayList2.add(new MessageEntity(statementE05.getLong(_columnIndexOfId), statementE05.getLong(_columnIndexOfConversationId), statementE05.getText(_columnIndexOfRole), statementE05.getText(_columnIndexOfContent), statementE05.getLong(_columnIndexOfTimestamp), statementE05.isNull(_columnIndexOfImageBase64) ? null : statementE05.getText(_columnIndexOfImageBase64), statementE05.isNull(_columnIndexOfImageMimeType) ? null : statementE05.getText(_columnIndexOfImageMimeType), statementE05.isNull(_columnIndexOfImagePath) ? null : statementE05.getText(_columnIndexOfImagePath), statementE05.isNull(_columnIndexOfVideoJobId) ? null : statementE05.getText(_columnIndexOfVideoJobId)));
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
                // Same query and row mapping as case 4.
                SQLiteStatement statementE06 = _connection6.prepare("SELECT * FROM messages WHERE conversationId = ? ORDER BY timestamp ASC");
                try {
                    statementE06.bindLong(1, j);
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "id");
                    int _columnIndexOfConversationId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "conversationId");
                    int _columnIndexOfRole = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "role");
                    int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "content");
                    int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "timestamp");
                    int _columnIndexOfImageBase64 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "imageBase64");
                    int _columnIndexOfImageMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "imageMimeType");
                    int _columnIndexOfImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "imagePath");
                    int _columnIndexOfVideoJobId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE06, "videoJobId");
                    ArrayList arrayList3 = new ArrayList();
                    while (statementE06.step()) {
                        arrayList3.add(new MessageEntity(statementE06.getLong(_columnIndexOfId), statementE06.getLong(_columnIndexOfConversationId), statementE06.getText(_columnIndexOfRole), statementE06.getText(_columnIndexOfContent), statementE06.getLong(_columnIndexOfTimestamp), statementE06.isNull(_columnIndexOfImageBase64) ? null : statementE06.getText(_columnIndexOfImageBase64), statementE06.isNull(_columnIndexOfImageMimeType) ? null : statementE06.getText(_columnIndexOfImageMimeType), statementE06.isNull(_columnIndexOfImagePath) ? null : statementE06.getText(_columnIndexOfImagePath), statementE06.isNull(_columnIndexOfVideoJobId) ? null : statementE06.getText(_columnIndexOfVideoJobId)));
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
                // Removes one message by primary key and leaves the other messages and the
                // conversation as they are.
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
            // Any queryId outside 0 to 6, negatives included, lands here and loads a single
            // message.
            default:
                SQLiteConnection _connection8 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                SQLiteStatement statementE08 = _connection8.prepare("SELECT * FROM messages WHERE id = ?");
                try {
                    statementE08.bindLong(1, j);
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "id");
                    int _columnIndexOfConversationId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "conversationId");
                    int _columnIndexOfRole = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "role");
                    int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "content");
                    int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "timestamp");
                    int _columnIndexOfImageBase64 = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "imageBase64");
                    int _columnIndexOfImageMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "imageMimeType");
                    int _columnIndexOfImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "imagePath");
                    int _columnIndexOfVideoJobId = SQLiteStatementUtil.getColumnIndexOrThrow(statementE08, "videoJobId");
                    MessageEntity messageEntity = null;
                    // Only the first row is read; null is returned if the message id does not
                    // exist.
                    if (statementE08.step()) {
                        long j4 = statementE08.getLong(_columnIndexOfId);
                        long j5 = statementE08.getLong(_columnIndexOfConversationId);
                        String string6 = statementE08.getText(_columnIndexOfRole);
                        String string7 = statementE08.getText(_columnIndexOfContent);
                        long j6 = statementE08.getLong(_columnIndexOfTimestamp);
                        String string8 = statementE08.isNull(_columnIndexOfImageBase64) ? null : statementE08.getText(_columnIndexOfImageBase64);
                        String string9 = statementE08.isNull(_columnIndexOfImageMimeType) ? null : statementE08.getText(_columnIndexOfImageMimeType);
                        String string10 = statementE08.isNull(_columnIndexOfImagePath) ? null : statementE08.getText(_columnIndexOfImagePath);
                        String string11 = statementE08.isNull(_columnIndexOfVideoJobId) ? null : statementE08.getText(_columnIndexOfVideoJobId);
                        messageEntity = new MessageEntity(j4, j5, string6, string7, j6, string8, string9, string10, string11);
                    }
                    return messageEntity;
                } finally {
                    statementE08.close();
                }
        }
    }
}
