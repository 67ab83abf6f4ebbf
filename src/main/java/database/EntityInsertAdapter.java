/*
 * Binds conversation, folder and message entities to INSERT OR REPLACE statements and runs them on
 * a SQLite connection, reporting the new row id. The kind chosen at construction picks both the
 * SQL text in insertAndReturnRowId and the branch in bindEntity. The two must agree on column
 * order, since parameters are bound by 1-based position. After the insert, changes() and
 * last_insert_rowid() are read on the same connection, so nothing else may run on it between these
 * steps. Two static helpers build a database builder and run SQL as a suspending prepared call.
 */
package database;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;
import room.RoomDatabase;
import androidx.room.PooledConnection;

import kotlin.Unit;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.content.Context;

import app.sydario.chat.data.local.ConversationEntity;
import app.sydario.chat.data.local.FolderEntity;
import app.sydario.chat.data.local.MessageEntity;

import app.navigation.NavigationLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class EntityInsertAdapter {
    // 0 = conversations, 1 = folders, anything else = messages
    public final int kind;

    /**
     * Any value other than 0 or 1 selects messages, so 2 and, say, 5 behave alike.
     */
    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Rejects a blank name and the special ':memory:' name before creating the builder, so an
     * in-memory database cannot be built through this path. Any other name is passed to
     * RoomDatabase.Builder unchanged.
     */
    public static final RoomDatabase.Builder databaseBuilder(Context context, Class cls, String str) {
        if (StringsKt.isBlank(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (str.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabase.Builder(context, cls, str);
    }

    /**
     * Runs the SQL as a prepared statement through the connection. A suspended call returns the
     * marker so the coroutine can resume, and a completed call returns Unit.
     */
    public static final Object execSQL(PooledConnection connection, String sql, Continuation continuation) {
        Object result = connection.usePrepared(sql, new NavigationLambda(18), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * obj must be the entity type for this kind, or the cast throws ClassCastException. Here
     * bindText takes the value first and the index second, while bindLong takes the index first.
     */
    public final void bindEntity(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                ConversationEntity conversationEntity = (ConversationEntity) obj;
                // The id is bound as given; the nullif(?, 0) in the SQL turns an id of 0 into
                // NULL.
                statement.bindLong(1, conversationEntity.id);
                // title and providerId are bound with no null check, while systemPromptId,
                // dialectId, folderId and modelId become SQL NULL when null.
                statement.bindText(conversationEntity.title, 2);
                statement.bindLong(3, conversationEntity.createdAt);
                String systemPromptId = conversationEntity.systemPromptId;
                if (systemPromptId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(systemPromptId, 4);
                }
                String dialectId = conversationEntity.dialectId;
                if (dialectId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(dialectId, 5);
                }
                Long folderId = conversationEntity.folderId;
                if (folderId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, folderId.longValue());
                }
                statement.bindText(conversationEntity.providerId, 7);
                String modelId = conversationEntity.modelId;
                if (modelId == null) {
                    statement.bindNull(8);
                    break;
                } else {
                    statement.bindText(modelId, 8);
                    break;
                }
            case 1:
                FolderEntity folderEntity = (FolderEntity) obj;
                // Four parameters in the folders column order: id, name, colorHex (NULL when
                // absent) and createdAt.
                statement.bindLong(1, folderEntity.id);
                statement.bindText(folderEntity.name, 2);
                String colorHex = folderEntity.colorHex;
                if (colorHex == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(colorHex, 3);
                }
                statement.bindLong(4, folderEntity.createdAt);
                break;
            default:
                // Nine parameters: id, conversationId, role, content and timestamp are bound
                // directly, and the four image and video fields become NULL when absent.
                MessageEntity messageEntity = (MessageEntity) obj;
                statement.bindLong(1, messageEntity.id);
                statement.bindLong(2, messageEntity.conversationId);
                statement.bindText(messageEntity.role, 3);
                statement.bindText(messageEntity.content, 4);
                statement.bindLong(5, messageEntity.timestamp);
                String imageBase64 = messageEntity.imageBase64;
                if (imageBase64 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(imageBase64, 6);
                }
                String imageMimeType = messageEntity.imageMimeType;
                if (imageMimeType == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(imageMimeType, 7);
                }
                String imagePath = messageEntity.imagePath;
                if (imagePath == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(imagePath, 8);
                }
                String videoJobId = messageEntity.videoJobId;
                if (videoJobId == null) {
                    statement.bindNull(9);
                    break;
                } else {
                    statement.bindText(videoJobId, 9);
                    break;
                }
        }
    }

    public long insertAndReturnRowId(SQLiteConnection connection, Object obj) {
        // The messages SQL is the default, so any kind other than 0 or 1 inserts into messages.
        // nullif(?, 0) stores NULL instead of an id of 0, so a new entity with id 0 is written
        // with a NULL id.
        String str = "INSERT OR REPLACE INTO `messages` (`id`,`conversationId`,`role`,`content`,`timestamp`,`imageBase64`,`imageMimeType`,`imagePath`,`videoJobId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        switch (this.kind) {
            case 0:
                str = "INSERT OR REPLACE INTO `conversations` (`id`,`title`,`createdAt`,`systemPromptId`,`dialectId`,`folderId`,`providerId`,`modelId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
                break;
            case 1:
                str = "INSERT OR REPLACE INTO `folders` (`id`,`name`,`colorHex`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
                break;
        }
        // On failure the statement is closed with the exception passed in, so an error while
        // closing does not hide the original, and the exception is rethrown. On success it is
        // closed with null.
        SQLiteStatement statement = connection.prepare(str);
        try {
            bindEntity(statement, obj);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        // changes() reports the rows changed by the latest statement on this connection, so it
        // must be read right after the insert.
        SQLiteStatement changesStatement = connection.prepare("SELECT changes()");
        long changes;
        try {
            changesStatement.step();
            changes = changesStatement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(changesStatement, e);
            }
        }
        AutoCloseableKt.closeFinally(changesStatement, null);
        // No changed row means nothing was inserted
        if (((int) changes) == 0) {
            return -1L;
        }
        // last_insert_rowid() gives the row id of the latest insert on this connection, for
        // example the id SQLite chose when 0 was turned into NULL.
        SQLiteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            rowIdStatement.step();
            rowId = rowIdStatement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(rowIdStatement, e);
            }
        }
        AutoCloseableKt.closeFinally(rowIdStatement, null);
        return rowId;
    }
}
