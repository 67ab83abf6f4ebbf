package app.chat.jobs

import app.chat.flow.RequestFlow
import app.chat.generation.ReplyToLastUserMessageCoroutine
import app.sydario.chat.data.local.MessageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

private suspend fun ResendMessage(
    viewModel: ChatViewModel, messageId: Long, message: MessageEntity, bytes: ByteArray?
) {
    viewModel.chatRepository.messageDao.deleteByConversation(messageId)
    viewModel.uiState.value = viewModel.uiState.value.copy(
        messages = viewModel.uiState.value.messages.filterNot { it.id == messageId },
        isSending = true,
        errorMessage = null
    )

    RequestFlow {
        ReplyToLastUserMessageCoroutine(viewModel.chatRepository, viewModel.conversationId, viewModel.resolveDialect())
    }.catch {
        ErrorHandler(viewModel, it)
    }
        .collect(ChatCollector(viewModel, 2))
}

/** Answers the user's [message] again in place of the reply [messageId], as Java launches it. */
class ResendMessage(
    private val viewModel: ChatViewModel, private val messageId: Long, private val message: MessageEntity,
    private val bytes: ByteArray?, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResendMessage(viewModel, messageId, message, bytes)
}
