package database;

import L1.E_2;

import kotlin.Unit;

import app.sydario.chat.data.local.MessageDao;
import app.sydario.chat.data.local.MessageEntity;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Y2.c_2;
import Y2.i_2;

import f2.t_2;

import app.chat.generation.FetchModelsContinuation;
import app.chat.generation.JStepContinuation;
import app.chat.generation.ListStepContinuation;

import app.render.RenderWorkerContinuation;
import app.render.RenderTaskContinuation;

import navigation.MiscLambda;

import app.dao.DaoLambda;

public final class MessageDaoImpl implements MessageDao {
    public final E_2 database;
    public final EntityInsertAdapter insertionAdapter;
    public static final MessageDaoCompanion Companion = new MessageDaoCompanion();

    public MessageDaoImpl(E_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(2);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object deleteByConversation(long id, c_2 continuation) {
        Object result = t_2.R(this.database, continuation, new EntityQueries(6, id), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object deleteById(long id, c_2 continuation) {
        return t_2.R(this.database, continuation, new EntityQueries(5, id), true, false);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object findByProviderId(String str, JStepContinuation jStepContinuation) {
        return t_2.R(this.database, jStepContinuation, new p3.l_2(str, 2), true, false);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object getByConversation(long id, ListStepContinuation listStepContinuation) {
        return t_2.R(this.database, listStepContinuation, new EntityQueries(3, id), true, false);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object getById(long id, c_2 continuation) {
        return t_2.R(this.database, continuation, new EntityQueries(7, id), true, false);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public N1.l_2 observeByConversation(long id) {
        return t_2.n(this.database, false, new String[]{"messages"}, new EntityQueries(4, id));
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateContent(long id, String str, FetchModelsContinuation fetchModelsContinuation) {
        Object result = t_2.R(this.database, fetchModelsContinuation, new UpdateStatement(4, id, str), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateImagePath(long id, String str, RenderWorkerContinuation renderWorkerContinuation) {
        Object result = t_2.R(this.database, renderWorkerContinuation, new UpdateStatement(5, id, str), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateRole(long id, String str, RenderWorkerContinuation renderWorkerContinuation) {
        Object result = t_2.R(this.database, renderWorkerContinuation, new UpdateStatement(6, id, str), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateVideoJobId(long id, String value, String otherValue, i_2 continuation) {
        Object result = t_2.R(this.database, continuation, new EntityUpdates(value, otherValue, id, 1), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object insert(MessageEntity messageEntity, c_2 continuation) {
        return t_2.R(this.database, continuation, new DaoLambda(7, this, messageEntity), false, true);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object insertAll(RenderTaskContinuation continuation) {
        return t_2.R(this.database, continuation, new MiscLambda(5), true, false);
    }
}
