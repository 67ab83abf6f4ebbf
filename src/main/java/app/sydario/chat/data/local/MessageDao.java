package app.sydario.chat.data.local;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface MessageDao {
    Object updateImagePath(long id, String imagePath, Continuation continuation);

    Object updateContent(long id, String content, Continuation continuation);

    Object insert(MessageEntity messageEntity, Continuation continuation);

    Object getById(long id, Continuation continuation);

    Object getByConversation(long conversationId, Continuation continuation);

    Object updateRole(long id, String role, Continuation continuation);

    Object deleteAll(Continuation continuation);

    Flow observeByConversation(long conversationId);

    Object deleteById(long id, Continuation continuation);

    Object deleteByConversation(long conversationId, Continuation continuation);

    Object updateVideoJobId(long id, String videoJobId, String content, Continuation continuation);

    Object markVideoCancelled(long id, Continuation continuation);
}
