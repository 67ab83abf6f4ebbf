package app.chat.jobs

import kotlinx.coroutines.flow.catch

fun ChatViewModel.sendAttachmentJob(fileName: String, mimeType: String, bytes: ByteArray) {
    launchJob {
        _uiState.value = _uiState.value.copy(error = null, isSending = true, isStreaming = false, isKeyDead = false)
        repo.videoGenerationFlow(
            conversationId = conversationId, bytes = bytes, mimeType = mimeType,
            fileName = fileName, size = _uiState.value.videoSize, videoDuration = _uiState.value.videoDuration,
            true,
        ).catch { e -> handleStreamError(e) }
            .collect { state -> applyStreamState(state, "") }
    }
}
