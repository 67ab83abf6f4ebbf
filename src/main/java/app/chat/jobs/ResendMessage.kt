package app.chat.jobs

import app.chat.generation.ReplyToLastUserMessageCoroutine
import app.sydario.chat.data.local.MessageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

private suspend fun ResendMessage(
    viewModel: ChatViewModel, messageId: Long, message: MessageEntity, bytes: ByteArray?
) {
    // An image or video card is made again from the question's prompt
    val card = viewModel.uiState.value.messages.firstOrNull { it.id == messageId }?.imageMimeType != null
    viewModel.chatRepository.messageDao.deleteById(messageId)
    // isSending is set only for a text reply; the card path relies on GenerateImage's own flag.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        messages = viewModel.uiState.value.messages.filterNot { it.id == messageId },
        isSending = !card,
        errorMessage = null
    )
    if (card) {
        try {
            // The question is passed on so that the new card answers it.
            GenerateImage(viewModel, message.content, bytes?.let { it to (message.imageMimeType ?: "image/jpeg") }, message)
        } finally {
            // Cleared even if generation throws or is cancelled.
            viewModel.setGenerating(false)
        }
        // The return stops a text reply from also being requested for a card.
        return
    }

    flow {
        ReplyToLastUserMessageCoroutine(viewModel.chatRepository, viewModel.conversationId, viewModel.resolveDialect(), message)
    }.catch {
        ErrorHandler(viewModel, it)
    }
        .collect(ChatCollector(viewModel, 2))
}

/**
 * Answers the user's [message] again, with the history up to it, in place of the reply [messageId], as Java launches it.
 */
class ResendMessage(
    private val viewModel: ChatViewModel, private val messageId: Long, private val message: MessageEntity,
    private val bytes: ByteArray?, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResendMessage(viewModel, messageId, message, bytes)
}
