/*
 * Room data-access contract for conversations. Each method taking a Continuation is a Kotlin
 * suspend function seen from Java and delivers its result through it, while observeAll returns a
 * Flow.
 */
package app.sydario.chat.data.local;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ConversationDao {
    Object deleteById(long id, Continuation continuation);

    Object updateModelId(long id, String modelId, Continuation continuation);

    Object insert(ConversationEntity conversationEntity, Continuation continuation);

    Object getByIds(List ids, Continuation continuation);

    Object updateTitle(long id, String title, Continuation continuation);

    Object updateSystemPromptAndDialect(long id, String systemPromptId, String dialectId, Continuation continuation);

    Flow observeAll();

    /**
     * The boxed Long lets callers pass null, matching the nullable folderId of ConversationEntity.
     */
    Object updateFolderId(long id, Long folderId, Continuation continuation);

    Object getById(long id, Continuation continuation);
}
