package app.chat.jobs

import app.chat.flow.RequestFlow
import app.chat.generation.ImageGenerationCoroutine
import kotlinx.coroutines.flow.catch

private suspend fun GenerateImage(viewModel: ChatViewModel, prompt: String) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isGenerating = true, isStopped = false, error = null, showImagePrompt = false, activeMode = "image", generationStartTime = System.currentTimeMillis())

    RequestFlow {
        ImageGenerationCoroutine(
            chatRepository = viewModel.chatRepository,
            conversationId = viewModel.conversationId,
            prompt = prompt,
            model = viewModel.uiState.value.imageModel
        )
    }.catch {
        ErrorHandler(viewModel, it)
    }
        .collect(ChatCollector(viewModel, 0))
}
