package database;

import room.DBUtil;
import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;
import room.RoomDatabase;

import kotlin.Unit;

import app.sydario.chat.data.local.MessageDao;
import app.sydario.chat.data.local.MessageEntity;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;


import navigation.ChatCollector;

import app.dao.DaoLambda;

public final class MessageDaoImpl implements MessageDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertionAdapter;
    public static final MessageDaoCompanion Companion = new MessageDaoCompanion();

    public MessageDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(2);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object deleteByConversation(long id, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new EntityQueries(6, id), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object deleteById(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, continuation, new EntityQueries(5, id), true, false);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object getByConversation(long id, Continuation listStepContinuation) {
        return DBUtil.performSuspending(this.database, listStepContinuation, new EntityQueries(3, id), true, false);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object getById(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, continuation, new EntityQueries(7, id), true, false);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Flow observeByConversation(long id) {
        return FlowUtil.createFlow(this.database, false, new String[]{"messages"}, new EntityQueries(4, id));
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateContent(long id, String str, Continuation fetchModelsContinuation) {
        Object result = DBUtil.performSuspending(this.database, fetchModelsContinuation, new UpdateStatement(4, id, str), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateImagePath(long id, String str, Continuation renderWorkerContinuation) {
        Object result = DBUtil.performSuspending(this.database, renderWorkerContinuation, new UpdateStatement(5, id, str), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateRole(long id, String str, Continuation renderWorkerContinuation) {
        Object result = DBUtil.performSuspending(this.database, renderWorkerContinuation, new UpdateStatement(6, id, str), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateVideoJobId(long id, String value, String otherValue, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new EntityUpdates(value, otherValue, id, 1), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object markVideoCancelled(long id, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(8, id, null), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object insert(MessageEntity messageEntity, Continuation continuation) {
        return DBUtil.performSuspending(this.database, continuation, new DaoLambda(7, this, messageEntity), false, true);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object deleteAll(Continuation continuation) {
        return DBUtil.performSuspending(this.database, continuation, new ChatCollector(5), true, false);
    }
}
