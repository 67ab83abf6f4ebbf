package database;

import L1.E_2;

import kotlin.Unit;

import app.sydario.chat.data.local.FolderDao;
import app.sydario.chat.data.local.FolderEntity;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import f2.t_2;

import app.chat.jobs.InsertFolderContinuation;
import app.chat.jobs.DeleteFolderContinuation;
import app.chat.jobs.RenameFolderContinuation;
import app.chat.jobs.LoadSettingCoroutine;

import navigation.MiscLambda;

import app.dao.DaoLambda;

public final class FolderDaoImpl implements FolderDao {
    public final E_2 database;
    public final EntityInsertAdapter insertionAdapter;
    public static final FolderDaoCompanion Companion = new FolderDaoCompanion();

    public FolderDaoImpl(E_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(1);
    }

    @Override // app.sydario.chat.data.local.FolderDao
    public Object deleteById(long id, DeleteFolderContinuation continuation) {
        Object result = t_2.R(this.database, continuation, new EntityQueries(2, id), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.FolderDao
    public N1.l_2 getAll() {
        return t_2.n(this.database, false, new String[]{"folders"}, new MiscLambda(4));
    }

    @Override // app.sydario.chat.data.local.FolderDao
    public Object updateColorHex(long id, String str, RenameFolderContinuation continuation) {
        Object result = t_2.R(this.database, continuation, new UpdateStatement(3, id, str), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.FolderDao
    public Object updateName(long id, String str, LoadSettingCoroutine loadSettingCoroutine) {
        Object result = t_2.R(this.database, loadSettingCoroutine, new UpdateStatement(2, id, str), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.FolderDao
    public Object insert(FolderEntity folderEntity, InsertFolderContinuation continuation) {
        return t_2.R(this.database, continuation, new DaoLambda(6, this, folderEntity), false, true);
    }
}
