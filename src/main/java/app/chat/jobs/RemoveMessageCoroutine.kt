package app.chat.jobs

internal suspend fun ChatViewModel.removeMessage(messageId: Long) {
    chatRepository.deleteMessage(messageId)
    uiState.value = uiState.value.copy(
        messages = uiState.value.messages.filterNot { message -> message.id == messageId },
    )
}
