/*
 * Switches the conversation to the given model and asks for the reply again. If the view model
 * flagged the saved model dead, that model is first marked unavailable. The new model is then
 * stored, the error state is reset, and the reply stream is collected into the UI.
 */
package app.chat.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

suspend fun ChatViewModel.retryWithModel(model: String) {
    val entity = chatRepository.store.getConversation(conversationId)
    val savedModel = entity?.modelId
    // A model is marked only when isModelDead is set and the conversation exists with a non-blank
    // saved model.
    if (isModelDead && entity != null && savedModel != null && savedModel.isNotBlank()) {
        settingsStore.markModelUnavailable(entity.providerId, savedModel, null)
    }
    isModelDead = false
    val previousConversationId = conversationId
    chatRepository.store.setModel(previousConversationId, model)

    uiState.value = uiState.value.copy(
        errorMessage = null,
        warning = null,
        isSending = true,
        isStreaming = false,
        modelName = model,
        fallbackModel = null,
    )

    chatRepository.replyFlow(previousConversationId, resolveDialect())
        .catch { e -> handleStreamError(e) }
        .collect { state -> applyStreamState(state, "") }
}

/** Retries the conversation with the offered model [model], as Java launches it. */
class RetryWithModelJob(private val viewModel: ChatViewModel, private val model: String, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.retryWithModel(model)
}
