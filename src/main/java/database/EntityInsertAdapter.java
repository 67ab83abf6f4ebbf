package database;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;
import L1.B_2;
import L1.w_2;

import kotlin.Unit;

import W1.a;
import W1.c_2;

import android.content.Context;

import app.sydario.chat.data.local.ConversationEntity;
import app.sydario.chat.data.local.FolderEntity;
import app.sydario.chat.data.local.MessageEntity;

import app.navigation.NavigationLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EntityInsertAdapter {
    // 0 = conversations, 1 = folders, anything else = messages
    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    public static final B_2 databaseBuilder(Context context, Class cls, String str) {
        if (StringsKt.isBlank(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (str.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new B_2(context, cls, str);
    }

    public static final Object runInTransaction(w_2 connection, String sql, kotlin.coroutines.Continuation continuation) {
        Object result = connection.d(sql, new NavigationLambda(18), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void bindEntity(c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                ConversationEntity conversationEntity = (ConversationEntity) obj;
                statement.a(1, conversationEntity.id);
                statement.m(conversationEntity.title, 2);
                statement.a(3, conversationEntity.createdAt);
                String systemPromptId = conversationEntity.systemPromptId;
                if (systemPromptId == null) {
                    statement.d(4);
                } else {
                    statement.m(systemPromptId, 4);
                }
                String dialectId = conversationEntity.dialectId;
                if (dialectId == null) {
                    statement.d(5);
                } else {
                    statement.m(dialectId, 5);
                }
                Long folderId = conversationEntity.folderId;
                if (folderId == null) {
                    statement.d(6);
                } else {
                    statement.a(6, folderId.longValue());
                }
                statement.m(conversationEntity.providerId, 7);
                String modelId = conversationEntity.modelId;
                if (modelId == null) {
                    statement.d(8);
                    break;
                } else {
                    statement.m(modelId, 8);
                    break;
                }
            case 1:
                FolderEntity folderEntity = (FolderEntity) obj;
                statement.a(1, folderEntity.id);
                statement.m(folderEntity.name, 2);
                String colorHex = folderEntity.colorHex;
                if (colorHex == null) {
                    statement.d(3);
                } else {
                    statement.m(colorHex, 3);
                }
                statement.a(4, folderEntity.createdAt);
                break;
            default:
                MessageEntity messageEntity = (MessageEntity) obj;
                statement.a(1, messageEntity.id);
                statement.a(2, messageEntity.conversationId);
                statement.m(messageEntity.role, 3);
                statement.m(messageEntity.content, 4);
                statement.a(5, messageEntity.timestamp);
                String imageBase64 = messageEntity.imageBase64;
                if (imageBase64 == null) {
                    statement.d(6);
                } else {
                    statement.m(imageBase64, 6);
                }
                String imageMimeType = messageEntity.imageMimeType;
                if (imageMimeType == null) {
                    statement.d(7);
                } else {
                    statement.m(imageMimeType, 7);
                }
                String imagePath = messageEntity.imagePath;
                if (imagePath == null) {
                    statement.d(8);
                } else {
                    statement.m(imagePath, 8);
                }
                String videoJobId = messageEntity.videoJobId;
                if (videoJobId == null) {
                    statement.d(9);
                    break;
                } else {
                    statement.m(videoJobId, 9);
                    break;
                }
        }
    }

    public long insertAndReturnRowId(a connection, Object obj) {
        String str = "INSERT OR REPLACE INTO `messages` (`id`,`conversationId`,`role`,`content`,`timestamp`,`imageBase64`,`imageMimeType`,`imagePath`,`videoJobId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        switch (this.kind) {
            case 0:
                str = "INSERT OR REPLACE INTO `conversations` (`id`,`title`,`createdAt`,`systemPromptId`,`dialectId`,`folderId`,`providerId`,`modelId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
                break;
            case 1:
                str = "INSERT OR REPLACE INTO `folders` (`id`,`name`,`colorHex`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
                break;
        }
        c_2 statement = connection.e0(str);
        try {
            bindEntity(statement, obj);
            statement.N();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        c_2 changesStatement = connection.e0("SELECT changes()");
        long changes;
        try {
            changesStatement.N();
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
        c_2 rowIdStatement = connection.e0("SELECT last_insert_rowid()");
        long rowId;
        try {
            rowIdStatement.N();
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
