/*
 * Concrete Room database. Each DAO is built on first use by a lazy DaoProvider that holds this
 * database and an index. Invalidation is tracked on the conversations, messages and folders
 * tables, and schema opening goes to ChatSchemaDelegate. No auto-migrations or type converters are
 * declared.
 */
package app.sydario.chat.data.local;

import androidx.room.RoomOpenDelegate;
import room.InvalidationTracker;

import kotlin.LazyKt;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import database.ConversationDaoImpl;
import database.DaoProvider;
import database.FolderDaoImpl;
import database.MessageDaoImpl;
import database.ChatSchemaDelegate;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * LazyKt.lazy defaults to synchronized initialization, so each accessor builds its DAO once
     * per database object, even when first calls race. The provider for each index must yield the
     * type its accessor casts to, or that cast fails.
     */
    public final Lazy conversationDao$delegate = LazyKt.lazy(new DaoProvider(this, 0));
    public final Lazy messageDao$delegate = LazyKt.lazy(new DaoProvider(this, 1));
    public final Lazy folderDao$delegate = LazyKt.lazy(new DaoProvider(this, 2));

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty because no table is mapped to a shadow table or a view. A table
        // left out of the name list would not notify observers when it changes.
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTablesMap = new LinkedHashMap<>();
        return new InvalidationTracker(this, shadowTablesMap, viewTablesMap, "conversations", "messages", "folders");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new ChatSchemaDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each DAO interface maps to an empty list, so none of them asks for a type converter
        // class.
        LinkedHashMap map = new LinkedHashMap<>();
        KClass conversationDaoClass = Reflection.getOrCreateKotlinClass(ConversationDao.class);
        ConversationDaoImpl.Companion.getClass();
        EmptyList emptyList = EmptyList.INSTANCE;
        map.put(conversationDaoClass, emptyList);
        KClass messageDaoClass = Reflection.getOrCreateKotlinClass(MessageDao.class);
        MessageDaoImpl.Companion.getClass();
        map.put(messageDaoClass, emptyList);
        KClass folderDaoClass = Reflection.getOrCreateKotlinClass(FolderDao.class);
        FolderDaoImpl.Companion.getClass();
        map.put(folderDaoClass, emptyList);
        return map;
    }

    @Override
    public final ConversationDao conversationDao() {
        // The first call runs the provider, and later calls return the cached DAO cast to the
        // declared interface.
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
