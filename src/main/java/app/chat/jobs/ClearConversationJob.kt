package app.chat.jobs

import kotlinx.coroutines.flow.catch

suspend fun ChatViewModel.clearConversationJob(mode: String) {
    val entity = repo.store.getConversation(conversationId)
    val savedModel = entity?.modelId
    if (isKeyDead && entity != null && savedModel != null && savedModel.isNotBlank()) {
        prefRepo.saveModel(entity.providerId, savedModel, null)
    }
    isKeyDead = false
    val previousConversationId = conversationId
    repo.store.deleteMessages(previousConversationId, mode)

    _uiState.value = _uiState.value.copy(
        error = null,
        warning = null,
        isSending = true,
        isStreaming = false,
        model = mode,
    )

    repo.replyFlow(previousConversationId)
        .catch { e -> handleStreamError(e) }
        .collect { state -> applyStreamState(state, "") }
}
