package app.sydario.chat.data.local;

import N1.l_2;

import Y2.c_2;
import Y2.i_2;

import conversations.ConversationBatchContinuation;
import conversations.DeleteConversationContinuation;
import conversations.ImagePathUpdateContinuation;

import messages.ClearMessagesContinuation;
import messages.MessageUpdateContinuation;

public interface MessageDao {
    Object findByVideoJobId(String videoJobId, ConversationBatchContinuation continuation);

    Object updateImagePath(long id, String imagePath, ImagePathUpdateContinuation continuation);

    Object updateContent(long id, String content, MessageUpdateContinuation continuation);

    Object insert(MessageEntity messageEntity, c_2 continuation);

    Object getById(long id, c_2 continuation);

    Object getByConversation(long conversationId, c_2 continuation);

    Object updateRole(long id, String role, MessageUpdateContinuation continuation);

    Object deleteAll(ClearMessagesContinuation continuation);

    l_2 observeByConversation(long conversationId);

    Object deleteById(long id, c_2 continuation);

    Object deleteByConversation(long conversationId, DeleteConversationContinuation continuation);

    Object updateVideoJob(long id, String videoJobId, String content, i_2 continuation);
}
