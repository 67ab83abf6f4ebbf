package app.chat.jobs

import kotlinx.coroutines.CoroutineScope

/**
 * The preset is recorded before the prompt text is saved. uiState changes only if both succeed; an
 * exception in either leaves it untouched.
 */
suspend fun ChatViewModel.setCustomPrompt(prompt: String) {
    // Record the custom prompt for this conversation and save it,
    // then mark ready.
    chatRepository.store.setPresetAndDialect(conversationId, "custom", null)
    chatRepository.saveCustomPrompt(conversationId, prompt)
    // A custom prompt is not a preset, so activePrompt is cleared even though the conversation now
    // counts as set up.
    uiState.value = uiState.value.copy(activePrompt = null, dialectSelected = true)
}

/** Gives the conversation the custom prompt [prompt], as Java launches it. */
class CustomPromptJob(private val viewModel: ChatViewModel, private val prompt: String, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setCustomPrompt(prompt)
}
