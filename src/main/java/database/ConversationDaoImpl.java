/*
 * Implements the conversation data-access interface on a RoomDatabase. Each operation hands a
 * small lambda object, holding its SQL work and arguments, to DBUtil.performSuspending, or to
 * FlowUtil.createFlow for the observed list. Reads pass the flag pair true,false and writes pass
 * false,true. Write methods that return nothing pass the coroutine suspension marker through and
 * otherwise return Unit.
 */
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

import navigation.QueryAndKeyLambdas;


import java.util.List;

import app.dao.DaoLambda;

public final class ConversationDaoImpl implements ConversationDao {
    public final RoomDatabase database;
    /**
     * Kind 0 selects the conversations INSERT OR REPLACE statement and its eight-column binding in
     * EntityInsertAdapter.
     */
    public final EntityInsertAdapter insertionAdapter;
    public static final ConversationDaoCompanion Companion = new ConversationDaoCompanion();

    public ConversationDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(0);
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object getByIds(List ids, Continuation continuation) {
        // Appends one placeholder per id, so three ids give SELECT * FROM conversations WHERE id
        // IN (?,?,?) ORDER BY createdAt DESC. The query text and the ids list go to the lambda
        // together. An empty list leaves the parentheses empty.
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM conversations WHERE id IN (");
        StringUtil.appendPlaceholders(sb, ids.size());
        String query = sb.append(") ORDER BY createdAt DESC").toString();
        return DBUtil.performSuspending(this.database, continuation, new DaoLambda(4, query, ids), true, false);
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object deleteById(long id, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new EntityQueries(1, id), false, true);
        // Returning the suspension marker as is lets the coroutine resume later; a completed
        // result is replaced by Unit, as the interface method returns nothing.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Flow observeAll() {
        // The flow is registered against the conversations table, so writes to that table trigger
        // it again.
        return FlowUtil.createFlow(this.database, false, new String[]{"conversations"}, new QueryAndKeyLambdas(3));
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object updateFolderId(long id, Long folderId, Continuation continuation) {
        // Kind 7 falls to the default branch of UpdateStatement, which binds SQL NULL when
        // folderId is null and so can take a conversation out of its folder.
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(7, id, folderId), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object updateModelId(long id, String modelId, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(0, id, modelId), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object updateSystemPromptAndDialect(long id, String systemPromptId, String dialectId, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new EntityUpdates(systemPromptId, dialectId, id, 0), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object getById(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, continuation, new EntityQueries(0, id), true, false);
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object updateTitle(long id, String title, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(1, id, title), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.ConversationDao
    public Object insert(ConversationEntity conversationEntity, Continuation continuation) {
        // Unlike the update methods, the lambda's result is returned unmapped, so whatever it
        // yields reaches the caller.
        return DBUtil.performSuspending(this.database, continuation, new DaoLambda(5, this, conversationEntity), false, true);
    }
}
