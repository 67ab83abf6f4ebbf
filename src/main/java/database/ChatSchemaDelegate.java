/*
 * Describes the version 7 SQLite schema for conversations, messages and folders to Room. It
 * creates and drops the tables, turns on foreign-key enforcement and starts invalidation tracking
 * when the database opens, and checks an existing database against the expected layout. Room calls
 * createAllTables for a fresh database, the pre- and post-migrate hooks around migrations, and
 * onValidateSchema to compare each live table with the columns, foreign keys and indexes built
 * here. The identity hash given to the superclass is the same one stored by createAllTables, so a
 * later open can tell whether the stored schema matches.
 */
package database;

import room.DBUtil;
import room.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomOpenDelegate;

import app.sydario.chat.data.local.AppDatabase_Impl;


import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ChatSchemaDelegate extends RoomOpenDelegate {
    /**
     * Generated database whose invalidation tracker is set up from onOpen.
     */
    public final AppDatabase_Impl database;

    public ChatSchemaDelegate(AppDatabase_Impl appDatabase_Impl) {
        // Schema version 7 plus two identity hashes. The first must stay equal to the hash
        // inserted in createAllTables, or Room treats the stored schema as different.
        super(7, "5e819860cc27a5443e61bc3c8fa5a4ce", "8aa6c391e7b3b903713f4af82e520024");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // conversations refers to folders before folders is created. SQLite accepts this because
        // foreign-key targets are only checked when rows are written. ON DELETE SET NULL clears
        // folderId when its folder row is deleted.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `conversations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `systemPromptId` TEXT, `dialectId` TEXT, `folderId` INTEGER, `providerId` TEXT NOT NULL, `modelId` TEXT, FOREIGN KEY(`folderId`) REFERENCES `folders`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_conversations_folderId` ON `conversations` (`folderId`)");
        // Deleting a conversation cascades to its messages, but only on connections where foreign
        // keys are enabled, which onOpen does.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversationId` INTEGER NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `imageBase64` TEXT, `imageMimeType` TEXT, `imagePath` TEXT, `videoJobId` TEXT, FOREIGN KEY(`conversationId`) REFERENCES `conversations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_messages_conversationId` ON `messages` (`conversationId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `colorHex` TEXT, `createdAt` INTEGER NOT NULL)");
        // Records the schema identity so a later open can compare it with the hash passed to the
        // superclass. INSERT OR REPLACE keeps a single row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e819860cc27a5443e61bc3c8fa5a4ce')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the three app tables are dropped; room_master_table stays.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `conversations`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `messages`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `folders`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // SQLite leaves foreign-key enforcement off per connection by default, so without this the
        // CASCADE and SET NULL rules declared above would not fire.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // Hands the opened connection to the database so its invalidation tracker can be set up on
        // it.
        this.database.internalInitInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Removes Room's FTS sync triggers before migrations run, so a migration can change tables
        // without those triggers firing.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected columns for conversations, keyed by name. In each Column, true means NOT NULL
        // and the fourth argument is the primary-key position: 1 for id and 0 for every other
        // column.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        linkedHashMap.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("systemPromptId", new TableInfo.Column("systemPromptId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("dialectId", new TableInfo.Column("dialectId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("folderId", new TableInfo.Column("folderId", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("providerId", new TableInfo.Column("providerId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("modelId", new TableInfo.Column("modelId", "TEXT", false, 0, null, 1));
        Set linkedHashSet = new LinkedHashSet();
        // The arguments are the referenced table, the ON DELETE action, the ON UPDATE action, then
        // the local and referenced columns. They must match the CREATE TABLE text for equals to
        // pass.
        linkedHashSet.add(new TableInfo.ForeignKey("folders", "SET NULL", "NO ACTION", CollectionsKt.listOf("folderId"), CollectionsKt.listOf("id")));
        Set linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new TableInfo.Index("index_conversations_folderId", false, CollectionsKt.listOf("folderId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo = new TableInfo("conversations", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads the live table definition from SQLite so it can be compared field by field with
        // the expected one.
        TableInfo tableInfoRead = TableInfo.read(connection, "conversations");
        // The first mismatching table stops validation and returns false with a message holding
        // both layouts. For example, if messages lost NOT NULL on role, conversations passes,
        // messages fails, and folders is never read.
        if (!tableInfo.equals(tableInfoRead)) {
            return new ValidationResult("conversations(app.sydario.chat.data.local.ConversationEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, false);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("conversationId", new TableInfo.Column("conversationId", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("imageBase64", new TableInfo.Column("imageBase64", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("imageMimeType", new TableInfo.Column("imageMimeType", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("videoJobId", new TableInfo.Column("videoJobId", "TEXT", false, 0, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        linkedHashSet3.add(new TableInfo.ForeignKey("conversations", "CASCADE", "NO ACTION", CollectionsKt.listOf("conversationId"), CollectionsKt.listOf("id")));
        Set linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new TableInfo.Index("index_messages_conversationId", false, CollectionsKt.listOf("conversationId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo2 = new TableInfo("messages", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo tableInfoRead2 = TableInfo.read(connection, "messages");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult("messages(app.sydario.chat.data.local.MessageEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, false);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("colorHex", new TableInfo.Column("colorHex", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        // folders has no foreign keys or indexes, so both sets are empty.
        TableInfo tableInfo3 = new TableInfo("folders", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead3 = TableInfo.read(connection, "folders");
        // Reaching this point means conversations and messages already matched, so a folders match
        // makes the whole schema valid and the message is null.
        if (tableInfo3.equals(tableInfoRead3)) {
            return new ValidationResult(null, true);
        }
        return new ValidationResult("folders(app.sydario.chat.data.local.FolderEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3, false);
    }
}
