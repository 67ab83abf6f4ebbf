/*
 * Regenerates the conversation's reply: it clears the error, marks the state as sending, and feeds
 * each reply-stream state into applyStreamState, while the job class then waits on generationJob.
 */
package app.chat.jobs

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

fun ChatViewModel.regenerateReply() {
    launchJob {
        uiState.value = uiState.value.copy(errorMessage = null, isSending = true, isStreaming = false)
        chatRepository.replyFlow(conversationId, resolveDialect())
            .catch { e -> handleStreamError(e) }
            .collect { state -> applyStreamState(state, "") }
    }
}

/** Regenerates the last reply, as Java launches it; cancelling this job stops the regeneration. */
class RegenerateReplyJob(private val viewModel: ChatViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.regenerateReply()
        val job = viewModel.generationJob
        try {
            job?.join()
        } catch (e: CancellationException) {
            // If the waiter is cancelled, join throws; the generation is cancelled with the same
            // cause and the exception is rethrown.
            job?.cancel(e)
            throw e
        }
    }
}
