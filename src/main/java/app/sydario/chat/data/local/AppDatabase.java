/*
 * Room database for conversations, folders and messages; AppDatabase_Impl supplies the three
 * abstract DAO accessors, and the static fields hold an instance slot, a companion and the schema
 * migrations.
 */
package app.sydario.chat.data.local;

import room.RoomDatabase;

import database.AppMigration;
import database.AppDatabaseCompanion;

public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase instance;
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
    /**
     * The four migrations chain schema versions 3 to 7, one version per step.
     */
    public static final AppMigration MIGRATION_3_4 = new AppMigration(3, 4, 0);
    public static final AppMigration MIGRATION_4_5 = new AppMigration(4, 5, 1);
    public static final AppMigration MIGRATION_5_6 = new AppMigration(5, 6, 2);
    public static final AppMigration MIGRATION_6_7 = new AppMigration(6, 7, 3);

    public abstract ConversationDao conversationDao();

    public abstract FolderDao folderDao();

    public abstract MessageDao messageDao();
}
