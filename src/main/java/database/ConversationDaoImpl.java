package database;

import androidx.room.util.StringUtil;
import room.DBUtil;
import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;
import room.RoomDatabase;

import kotlin.Unit;


import app.sydario.chat.data.local.ConversationDao;
import app.sydario.chat.data.local.ConversationEntity;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import navigation.ChatCollector;


import java.util.List;

import app.dao.DaoLambda;

public final class ConversationDaoImpl implements ConversationDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertionAdapter;
    public static final ConversationDaoCompanion Companion = new ConversationDaoCompanion();

    public ConversationDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(0);
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object insertAll(List list, Continuation jStepContinuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM conversations WHERE id IN (");
        StringUtil.appendPlaceholders(sb, list.size());
        String query = sb.append(") ORDER BY createdAt DESC").toString();
        return DBUtil.performSuspending(this.database, jStepContinuation, new DaoLambda(4, query, list), true, false);
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object deleteById(long id, Continuation listStepContinuation) {
        Object result = DBUtil.performSuspending(this.database, listStepContinuation, new EntityQueries(1, id), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Flow observeAll() {
        return FlowUtil.createFlow(this.database, false, new String[]{"conversations"}, new ChatCollector(3));
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object updateFolderId(long id, Long folderId, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(7, id, folderId), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object updateTitle(long id, String str, Continuation clearConversationJob) {
        Object result = DBUtil.performSuspending(this.database, clearConversationJob, new UpdateStatement(0, id, str), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object updateProvider(long id, String value, String otherValue, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new EntityUpdates(value, otherValue, id, 0), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object updateCreatedAt(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, continuation, new EntityQueries(0, id), true, false);
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object updateSystemPromptId(long id, String str, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(1, id, str), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object insert(ConversationEntity conversationEntity, Continuation continuation) {
        return DBUtil.performSuspending(this.database, continuation, new DaoLambda(5, this, conversationEntity), false, true);
    }
}
