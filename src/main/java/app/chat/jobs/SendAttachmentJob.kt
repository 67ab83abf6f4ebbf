/*
 * Sends a file to video generation in a launched job, passing the UI state's video size and
 * duration and feeding every stream state into applyStreamState.
 */
package app.chat.jobs

import kotlinx.coroutines.flow.catch

fun ChatViewModel.sendAttachmentJob(fileName: String, mimeType: String, bytes: ByteArray) {
    launchJob {
        // This also clears isModelDead.
        uiState.value = uiState.value.copy(error = null, isSending = true, isStreaming = false, isModelDead = false)
        chatRepository.videoGenerationFlow(
            conversationId = conversationId, bytes = bytes, mimeType = mimeType,
            fileName = fileName, size = uiState.value.videoSize, videoDuration = uiState.value.videoDuration,
            true,
        ).catch { e -> handleStreamError(e) }
            .collect { state -> applyStreamState(state, "") }
    }
}
