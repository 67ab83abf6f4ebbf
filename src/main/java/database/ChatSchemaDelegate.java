package database;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import L1.F_2;
import L1.G_2;

import app.sydario.chat.data.local.AppDatabase_Impl;

import e2.D_2;

import f2.t_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ChatSchemaDelegate extends G_2 {
    public final AppDatabase_Impl database;

    public ChatSchemaDelegate(AppDatabase_Impl appDatabase_Impl) {
        super(7, "5e819860cc27a5443e61bc3c8fa5a4ce", "8a88928d7b57e3ea732a0092f70126a3");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `conversations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `systemPromptId` TEXT, `dialectId` TEXT, `folderId` INTEGER, `providerId` TEXT NOT NULL, `modelId` TEXT, FOREIGN KEY(`folderId`) REFERENCES `folders`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_conversations_folderId` ON `conversations` (`folderId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversationId` INTEGER NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `imageBase64` TEXT, `imageMimeType` TEXT, `imagePath` TEXT, `videoJobId` TEXT, FOREIGN KEY(`conversationId`) REFERENCES `conversations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_messages_conversationId` ON `messages` (`conversationId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `colorHex` TEXT, `createdAt` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e819860cc27a5443e61bc3c8fa5a4ce')");
    }

    @Override
    public final void b(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `conversations`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `messages`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `folders`");
    }

    @Override
    public final void c(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        this.database.r(connection);
    }

    @Override
    public final void e(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void f(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        t_2.x(connection);
    }

    @Override
    public final F_2 g(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new R1.j_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("title", new R1.j_2("title", "TEXT", true, 0, null, 1));
        linkedHashMap.put("createdAt", new R1.j_2("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("systemPromptId", new R1.j_2("systemPromptId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("dialectId", new R1.j_2("dialectId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("folderId", new R1.j_2("folderId", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("providerId", new R1.j_2("providerId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("modelId", new R1.j_2("modelId", "TEXT", false, 0, null, 1));
        Set linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(new R1.k("folders", "SET NULL", "NO ACTION", CollectionsKt.listOf("folderId"), CollectionsKt.listOf("id")));
        Set linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new R1.l_2("index_conversations_folderId", false, CollectionsKt.listOf("folderId"), CollectionsKt.listOf("ASC")));
        R1.m_2 tableInfo = new R1.m_2("conversations", linkedHashMap, linkedHashSet, linkedHashSet2);
        R1.m_2 tableInfoRead = D_2.a0(connection, "conversations");
        if (!tableInfo.equals(tableInfoRead)) {
            return new F_2("conversations(app.sydario.chat.data.local.ConversationEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, false);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new R1.j_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("conversationId", new R1.j_2("conversationId", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("role", new R1.j_2("role", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("content", new R1.j_2("content", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("timestamp", new R1.j_2("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("imageBase64", new R1.j_2("imageBase64", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("imageMimeType", new R1.j_2("imageMimeType", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("imagePath", new R1.j_2("imagePath", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("videoJobId", new R1.j_2("videoJobId", "TEXT", false, 0, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        linkedHashSet3.add(new R1.k("conversations", "CASCADE", "NO ACTION", CollectionsKt.listOf("conversationId"), CollectionsKt.listOf("id")));
        Set linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new R1.l_2("index_messages_conversationId", false, CollectionsKt.listOf("conversationId"), CollectionsKt.listOf("ASC")));
        R1.m_2 tableInfo2 = new R1.m_2("messages", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        R1.m_2 tableInfoRead2 = D_2.a0(connection, "messages");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new F_2("messages(app.sydario.chat.data.local.MessageEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, false);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new R1.j_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("name", new R1.j_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("colorHex", new R1.j_2("colorHex", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("createdAt", new R1.j_2("createdAt", "INTEGER", true, 0, null, 1));
        R1.m_2 tableInfo3 = new R1.m_2("folders", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        R1.m_2 tableInfoRead3 = D_2.a0(connection, "folders");
        if (tableInfo3.equals(tableInfoRead3)) {
            return new F_2(null, true);
        }
        return new F_2("folders(app.sydario.chat.data.local.FolderEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3, false);
    }
}
