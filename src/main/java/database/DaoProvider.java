/*
 * Creates a DAO over the shared database when invoked, choosing conversation, message or folder
 * access by the index given at construction.
 */
package database;

import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.AppDatabase_Impl;

public final class DaoProvider implements Function0 {

    public final AppDatabase_Impl database;

    public final int index;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int i) {
        this.index = i;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        AppDatabase_Impl appDatabase_Impl = this.database;
        switch (i) {
            case 0:
                return new ConversationDaoImpl(appDatabase_Impl);
            case 1:
                return new MessageDaoImpl(appDatabase_Impl);
            // Every index other than 0 and 1, negatives included, returns a folder DAO.
            default:
                return new FolderDaoImpl(appDatabase_Impl);
        }
    }
}
