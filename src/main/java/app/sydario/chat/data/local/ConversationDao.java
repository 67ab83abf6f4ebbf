package app.sydario.chat.data.local;

import N1.l_2;

import Y2.c_2;
import Y2.i_2;

import java.util.List;

import conversations.ConversationBatchContinuation;
import conversations.DeleteConversationContinuation;

import folders.InsertConversationContinuation;
import folders.MoveConversationContinuation;
import folders.RenameConversationContinuation;

public interface ConversationDao {
    Object deleteById(long id, DeleteConversationContinuation continuation);

    Object findByProviderId(String providerId, ConversationBatchContinuation continuation);

    Object updateTitle(long id, String title, RenameConversationContinuation continuation);

    Object insert(ConversationEntity conversationEntity, InsertConversationContinuation continuation);

    Object insertAll(List conversations, ConversationBatchContinuation continuation);

    Object updateSystemPromptId(long id, String systemPromptId, c_2 continuation);

    Object updateProvider(long id, String providerId, String modelId, i_2 continuation);

    l_2 observeAll();

    Object updateFolderId(long id, Long folderId, MoveConversationContinuation continuation);

    Object updateCreatedAt(long id, c_2 continuation);
}
