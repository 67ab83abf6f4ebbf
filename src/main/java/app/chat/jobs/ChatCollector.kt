package app.chat.jobs

import app.chat.generation.ChatEvent
import app.chat.generation.VideoQueued
import app.sydario.chat.data.local.MessageEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands what a flow yields to the chat: kind 1 the conversation's messages (the first list ends loading), the other
 * kinds (0 image, 2 video, 3 edit) generation events.
 */
class ChatCollector(private val viewModel: ChatViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            @Suppress("UNCHECKED_CAST")
            val messages = value as List<MessageEntity>
            viewModel.uiState.value = viewModel.uiState.value.copy(messages = messages, isLoading = false)
        } else {
            viewModel.onChatEvent(value as ChatEvent)
            // The video an image request made took the attached file as its source picture
            if (kind == 0 && value is VideoQueued) viewModel.clearFile()
        }
    }
}
