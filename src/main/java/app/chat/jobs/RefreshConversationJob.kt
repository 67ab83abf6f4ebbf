package app.chat.jobs

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

fun ChatViewModel.refreshConversationJob() {
    launchJob {
        uiState.value = uiState.value.copy(errorMessage = null, isSending = true, isStreaming = false)
        chatRepository.replyFlow(conversationId, resolveDialect())
            .catch { e -> handleStreamError(e) }
            .collect { state -> applyStreamState(state, "") }
    }
}

/** Regenerates the last reply, as Java launches it; cancelling this job stops the regeneration. */
class RefreshConversationJob(private val viewModel: ChatViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshConversationJob()
        val job = viewModel.generationJob
        try {
            job?.join()
        } catch (e: CancellationException) {
            job?.cancel(e)
            throw e
        }
    }
}
