/*
 * Room data-access contract for chat messages. Every method except observeByConversation takes a
 * Continuation, the Kotlin suspend form seen from Java, and delivers its result through it.
 * observeByConversation instead returns a Flow for one conversation id.
 */
package app.sydario.chat.data.local;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface MessageDao {
    Object updateVideoPath(long id, String videoPath, Continuation continuation);

    Object updateContent(long id, String content, Continuation continuation);

    Object insert(MessageEntity messageEntity, Continuation continuation);

    Object getById(long id, Continuation continuation);

    Object getImagePathsByConversation(long conversationId, Continuation continuation);

    Object updateContentClearingVideoJob(long id, String content, Continuation continuation);

    Object getPendingVideos(Continuation continuation);

    Flow observeByConversation(long conversationId);

    Object getByConversation(long conversationId, Continuation continuation);

    Object deleteById(long id, Continuation continuation);

    /**
     * The image path and the MIME type travel in the same call, matching the paired imagePath and
     * imageMimeType fields of MessageEntity.
     */
    Object updateImage(long id, String imagePath, String imageMimeType, Continuation continuation);

    Object markVideoCancelled(long id, Continuation continuation);
}
