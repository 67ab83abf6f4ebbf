/*
 * Edits an image: the UI state is first switched to an edit-mode generation, then EditImageRequest
 * runs inside a cold flow whose failures go to ErrorHandler and which is collected by
 * ChatCollector with code 3.
 */
package app.chat.jobs

import app.chat.generation.EditImageRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

private suspend fun EditImage(
    viewModel: ChatViewModel,
    prompt: String,
    model: String,
    imageData: ByteArray,
    mimeType: String
) {
    // Clears the stopped flag and any old error, and stamps the start time, before the request
    // runs.
    viewModel.uiState.value = viewModel.uiState.value.copy(isGenerating = true, isStopped = false, error = null, showEditPrompt = false, activeMode = "edit", generationStartTime = System.currentTimeMillis())

    flow {
        EditImageRequest(
            chatRepository = viewModel.chatRepository,
            conversationId = viewModel.conversationId,
            imageBytes = imageData,
            prompt = prompt,
            mimeType = mimeType,
            model = model
        )
    }.catch {
        ErrorHandler(viewModel, it)
    }
        .collect(ChatCollector(viewModel, 3))
}
