/*
 * Implements the message data-access interface on a RoomDatabase. Each operation goes through
 * DBUtil.performSuspending, or FlowUtil.createFlow for the live per-conversation list, with a
 * lambda object holding the SQL work. Single-value updates go through UpdateStatement by kind,
 * including the video-job ones that clear videoJobId, and the two-field image update goes through
 * EntityUpdates. Write methods that return nothing hand back the suspension marker when the call
 * suspends and Unit otherwise.
 */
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


import navigation.QueryAndKeyLambdas;

import app.dao.DaoLambda;

public final class MessageDaoImpl implements MessageDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertionAdapter;
    public static final MessageDaoCompanion Companion = new MessageDaoCompanion();

    public MessageDaoImpl(RoomDatabase database) {
        this.database = database;
        // 2 is neither 0 nor 1, so EntityInsertAdapter uses its default messages statement and
        // nine-column binding.
        this.insertionAdapter = new EntityInsertAdapter(2);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object deleteById(long id, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new EntityQueries(6, id), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object getByConversation(long conversationId, Continuation continuation) {
        return DBUtil.performSuspending(this.database, continuation, new EntityQueries(5, conversationId), true, false);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object getImagePathsByConversation(long conversationId, Continuation continuation) {
        return DBUtil.performSuspending(this.database, continuation, new EntityQueries(3, conversationId), true, false);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object getById(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, continuation, new EntityQueries(7, id), true, false);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Flow observeByConversation(long id) {
        // The flow watches the messages table, so any write to that table re-runs the query for
        // this conversation id.
        return FlowUtil.createFlow(this.database, false, new String[]{"messages"}, new EntityQueries(4, id));
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateContent(long id, String content, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(4, id, content), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateVideoPath(long id, String videoPath, Continuation continuation) {
        // Kind 5 stores videoPath in imagePath, sets imageMimeType to video/mp4 and clears
        // videoJobId in one UPDATE.
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(5, id, videoPath), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateContentClearingVideoJob(long id, String content, Continuation continuation) {
        // Kind 6 sets the new content and clears videoJobId in the same statement, so the two
        // change together.
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(6, id, content), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object updateImage(long id, String imagePath, String imageMimeType, Continuation continuation) {
        // EntityUpdates gets imagePath and imageMimeType with a kind of 1, where the conversation
        // prompt update passes 0.
        Object result = DBUtil.performSuspending(this.database, continuation, new EntityUpdates(imagePath, imageMimeType, id, 1), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object markVideoCancelled(long id, Continuation continuation) {
        // Kind 8 ignores the value, so null is passed. It writes a fixed cancellation text and
        // clears videoJobId.
        Object result = DBUtil.performSuspending(this.database, continuation, new UpdateStatement(8, id, null), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object insert(MessageEntity messageEntity, Continuation continuation) {
        // Returned unmapped, so the lambda's result reaches the caller.
        return DBUtil.performSuspending(this.database, continuation, new DaoLambda(7, this, messageEntity), false, true);
    }

    @Override // app.sydario.chat.data.local.MessageDao
    public Object getPendingVideos(Continuation continuation) {
        return DBUtil.performSuspending(this.database, continuation, new QueryAndKeyLambdas(5), true, false);
    }
}
