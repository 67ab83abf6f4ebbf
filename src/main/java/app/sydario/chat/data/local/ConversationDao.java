package app.sydario.chat.data.local;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ConversationDao {
    Object deleteById(long id, Continuation continuation);

    Object updateTitle(long id, String title, Continuation continuation);

    Object insert(ConversationEntity conversationEntity, Continuation continuation);

    Object insertAll(List conversations, Continuation continuation);

    Object updateSystemPromptId(long id, String systemPromptId, Continuation continuation);

    Object updateProvider(long id, String providerId, String modelId, Continuation continuation);

    Flow observeAll();

    Object updateFolderId(long id, Long folderId, Continuation continuation);

    Object updateCreatedAt(long id, Continuation continuation);
}
