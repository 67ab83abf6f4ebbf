package app.chat.jobs

import app.chat.flow.RequestFlow
import app.chat.generation.EditImageRequest
import kotlinx.coroutines.flow.catch

private suspend fun EditImage(
    viewModel: ChatViewModel,
    prompt: String,
    model: String,
    imageData: ByteArray,
    mimeType: String
) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isGenerating = true, isStopped = false, error = null, showEditPrompt = false, activeMode = "edit", generationStartTime = System.currentTimeMillis())

    RequestFlow {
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
