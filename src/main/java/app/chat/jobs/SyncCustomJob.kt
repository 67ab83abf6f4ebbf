package app.chat.jobs

suspend fun ChatViewModel.syncCustomJob(baseUrl: String) {
    // Record the custom provider for this conversation and sync it,
    // then mark ready.
    repo.store.updateProviderAndModel(conversationId, "custom", null)
    repo.syncCustomKey(conversationId, baseUrl)
    _uiState.value = _uiState.value.copy(request = null, isReady = true)
}
