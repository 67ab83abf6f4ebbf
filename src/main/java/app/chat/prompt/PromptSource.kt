package app.chat.prompt

import database.PromptCategory

/**
 * A prompt preset a conversation can start from: its id (saved as the conversation's systemPromptId), the title
 * shown for it, its kind and the system prompt it sends.
 */
data class PromptSource(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val type: PromptCategory,
    @JvmField val prompt: String,
)
