/*
 * Generates the conversation's title: the pending flag is set and the old error cleared, then the
 * repository's Result is folded so both outcomes clear the flag, storing either the title or an
 * ErrorInfo in the current language.
 */
package app.chat.jobs

import app.chat.errors.ErrorInfo

internal suspend fun GenerateConversationTitle(viewModel: ChatViewModel, model: String) {
    viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = null, isGeneratingTitle = true)

    viewModel.chatRepository.generateTitle(
        conversationId = viewModel.conversationId,
        model = model
    ).fold(
        onSuccess = {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isGeneratingTitle = false,
                conversationTitle = it
            )
        },
        onFailure = {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                errorMessage = ErrorInfo.from(viewModel.currentLanguage(), it),
                isGeneratingTitle = false
            )
        }
    )
}
