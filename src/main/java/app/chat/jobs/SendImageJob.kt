/*
 * Sends an image with its caption to image generation in a launched job, using the UI state's
 * model and routing stream errors to handleStreamError.
 */
package app.chat.jobs

import kotlinx.coroutines.flow.catch

fun ChatViewModel.sendImageJob(bytes: ByteArray, caption: String, mimeType: String) {
    launchJob {
        uiState.value = uiState.value.copy(error = null, isSending = true, isStreaming = false)
        chatRepository.imageGenerationFlow(conversationId, uiState.value.model, bytes, caption, mimeType)
            .catch { e -> handleStreamError(e) }
            .collect { state -> applyStreamState(state, "") }
    }
}
