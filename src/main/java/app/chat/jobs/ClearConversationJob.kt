package app.chat.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

suspend fun ChatViewModel.clearConversationJob(mode: String) {
    val entity = chatRepository.store.getConversation(conversationId)
    val savedModel = entity?.modelId
    if (isKeyDead && entity != null && savedModel != null && savedModel.isNotBlank()) {
        settingsStore.markModelUnavailable(entity.providerId, savedModel, null)
    }
    isKeyDead = false
    val previousConversationId = conversationId
    chatRepository.store.deleteMessages(previousConversationId, mode)

    uiState.value = uiState.value.copy(
        errorMessage = null,
        warning = null,
        isSending = true,
        isStreaming = false,
        modelName = mode,
        fallbackKey = null,
    )

    chatRepository.replyFlow(previousConversationId, resolveDialect())
        .catch { e -> handleStreamError(e) }
        .collect { state -> applyStreamState(state, "") }
}

/** Retries the conversation with the offered model [mode], as Java launches it. */
class ClearConversationJob(private val viewModel: ChatViewModel, private val mode: String, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearConversationJob(mode)
}
