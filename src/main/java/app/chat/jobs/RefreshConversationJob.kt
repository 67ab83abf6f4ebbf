package app.chat.jobs

import kotlinx.coroutines.flow.catch

fun ChatViewModel.refreshConversationJob() {
    launchJob {
        _uiState.value = _uiState.value.copy(error = null, isSending = true, isStreaming = false)
        repo.replyFlow(conversationId)
            .catch { e -> handleStreamError(e) }
            .collect { state -> applyStreamState(state, "") }
    }
}
