/*
 * Implements the folder data-access interface on a RoomDatabase. Each call hands a lambda object
 * with its SQL work and arguments to DBUtil.performSuspending, or to FlowUtil.createFlow for the
 * observed list. Write methods that return nothing pass the coroutine suspension marker through
 * and otherwise return Unit.
 */
package database;

import room.DBUtil;
import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;
import room.RoomDatabase;

import kotlin.Unit;

import app.sydario.chat.data.local.FolderDao;
import app.sydario.chat.data.local.FolderEntity;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.coroutines.Continuation;

import navigation.QueryAndKeyLambdas;

import app.dao.DaoLambda;

public final class FolderDaoImpl implements FolderDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertionAdapter;
    public static final FolderDaoCompanion Companion = new FolderDaoCompanion();

    public FolderDaoImpl(RoomDatabase database) {
        this.database = database;
        // Kind 1 selects the folders INSERT with id, name, colorHex and createdAt.
        this.insertionAdapter = new EntityInsertAdapter(1);
    }

    @Override // app.sydario.chat.data.local.FolderDao
    public Object deleteById(long id, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new EntityQueries(2, id), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.FolderDao
    public Flow getAll() {
        // The flow is registered on the folders table, so writes there re-run the query behind it.
        return FlowUtil.createFlow(this.database, false, new String[]{"folders"}, new QueryAndKeyLambdas(4));
    }

    @Override // app.sydario.chat.data.local.FolderDao
    public Object updateName(long id, String name, Continuation continuation) {
        // Kind 3 is the UPDATE of folders.name in UpdateStatement; kind 2 below sets colorHex.
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(3, id, name), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.FolderDao
    public Object updateColorHex(long id, String colorHex, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(2, id, colorHex), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.FolderDao
    public Object insert(FolderEntity folderEntity, Continuation continuation) {
        // The lambda's result is returned as is, not replaced with Unit.
        return DBUtil.performSuspending(this.database, continuation, new DaoLambda(6, this, folderEntity), false, true);
    }
}
