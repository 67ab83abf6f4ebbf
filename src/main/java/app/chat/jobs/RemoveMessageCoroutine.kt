/*
 * Deletes one message from storage and then drops every entry with that id from the in-memory
 * message list; RemoveMessageCoroutine wraps this as a function object run with a view model.
 */
package app.chat.jobs

import kotlinx.coroutines.CoroutineScope

internal suspend fun ChatViewModel.removeMessage(messageId: Long) {
    chatRepository.deleteMessage(messageId)
    uiState.value = uiState.value.copy(
        messages = uiState.value.messages.filterNot { message -> message.id == messageId },
    )
}

/** Deletes the message [messageId], as Java launches it. */
class RemoveMessageCoroutine(private val viewModel: ChatViewModel, private val messageId: Long, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeMessage(messageId)
}
