package app.chat.jobs

import kotlinx.coroutines.CoroutineScope

suspend fun ChatViewModel.syncCustomJob(baseUrl: String) {
    // Record the custom provider for this conversation and sync it,
    // then mark ready.
    chatRepository.store.updateProviderAndModel(conversationId, "custom", null)
    chatRepository.syncCustomKey(conversationId, baseUrl)
    uiState.value = uiState.value.copy(activePrompt = null, dialectSelected = true)
}

/** Gives the conversation the custom prompt [prompt], as Java launches it. */
class SyncCustomJob(private val viewModel: ChatViewModel, private val prompt: String, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncCustomJob(prompt)
}
