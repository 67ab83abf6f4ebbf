package app.sydario.chat.data.local;

import L1.G_2;
import L1.j_2;

import S2.a;
import S2.o_2;

import T2.u_2;

import h3.e_2;
import h3.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import database.ConversationDaoFactory;
import database.DaoInitializer;
import database.FolderDaoFactory;
import database.MessageDaoFactory;
import database.OpenHelperDelegate;

public final class AppDatabase_Impl extends AppDatabase {
    public final o_2 conversationDao$delegate = a.d(new DaoInitializer(this, 0));
    public final o_2 messageDao$delegate = a.d(new DaoInitializer(this, 1));
    public final o_2 folderDao$delegate = a.d(new DaoInitializer(this, 2));

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final j_2 e() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTablesMap = new LinkedHashMap<>();
        return new j_2(this, shadowTablesMap, viewTablesMap, "conversations", "messages", "folders");
    }

    @Override
    public final G_2 f() {
        return new OpenHelperDelegate(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap m() {
        LinkedHashMap map = new LinkedHashMap<>();
        e_2 conversationDaoClass = v_2.a(ConversationDao.class);
        ConversationDaoFactory.Companion.getClass();
        u_2 emptyList = u_2.d;
        map.put(conversationDaoClass, emptyList);
        e_2 messageDaoClass = v_2.a(MessageDao.class);
        MessageDaoFactory.Companion.getClass();
        map.put(messageDaoClass, emptyList);
        e_2 folderDaoClass = v_2.a(FolderDao.class);
        FolderDaoFactory.Companion.getClass();
        map.put(folderDaoClass, emptyList);
        return map;
    }

    @Override
    public final ConversationDao conversationDao() {
        return (ConversationDao) this.conversationDao$delegate.getValue();
    }

    @Override
    public final FolderDao folderDao() {
        return (FolderDao) this.folderDao$delegate.getValue();
    }

    @Override
    public final MessageDao messageDao() {
        return (MessageDao) this.messageDao$delegate.getValue();
    }
}
