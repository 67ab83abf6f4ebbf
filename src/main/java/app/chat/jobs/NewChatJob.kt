package app.chat.jobs

import app.sydario.chat.data.local.ConversationEntity

/**
 * Starts a new chat (the library's floating button): a conversation for the current provider and its model,
 * then [onCreated] with its id, on the main thread (it opens the chat).
 */
class NewChatJob(
    private val viewModel: SettingsViewModel,
    private val onCreated: g3.c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val settings = viewModel.keyRepository
        val providerId = settings.prefs.getString("default_provider", null) ?: DEFAULT_PROVIDER
        val modelId = settings.prefs.getString("provider_${providerId}_model", null)
        val conversation = ConversationEntity(0L, "New chat", System.currentTimeMillis(), null, null, null, providerId, modelId)
        val id = viewModel.chatRepository.conversationDao.insert(conversation) as Long
        onCreated.j(id)
    }

    private companion object {
        const val DEFAULT_PROVIDER = "openrouter"
    }
}
