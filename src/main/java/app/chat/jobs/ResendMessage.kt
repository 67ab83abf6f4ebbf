package app.chat.jobs

import app.chat.flow.RequestFlow
import app.chat.generation.VideoGenerationCoroutine
import app.sydario.chat.data.local.MessageEntity
import kotlinx.coroutines.flow.catch

private suspend fun ResendMessage(
    viewModel: ChatViewModel, messageId: Long, message: MessageEntity, bytes: ByteArray
) {
    viewModel.chatRepository.messageDao.deleteMessage(messageId)
    viewModel.uiState.value = viewModel.uiState.value.copy(
        messages = viewModel.uiState.value.messages.filterNot { it.id == messageId },
        isGenerating = true,
        error = null
    )

    RequestFlow {
        VideoGenerationCoroutine(
            chatRepository = viewModel.chatRepository,
            conversationId = viewModel.conversationId,
            imageBytes = bytes,
            mimeType = message.imageMimeType,
            prompt = message.content,
            size = viewModel.uiState.value.videoSize,
            seconds = viewModel.uiState.value.videoSeconds,
            isImageToVideo = false
        )
    }.catch {
        ErrorHandler(viewModel, it)
    }
        .collect(ChatCollector(viewModel, 2))
}
