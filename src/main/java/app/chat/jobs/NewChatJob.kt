package app.chat.jobs

import app.provider.ProviderRegistry
import app.sydario.chat.data.local.ConversationEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Starts a new chat (the library's floating button): a conversation for the current provider and its model,
 * then [onCreated] with its id, on the main thread (it opens the chat).
 */
class NewChatJob(
    private val viewModel: ChatListViewModel,
    private val onCreated: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.modelSettings
        // With no saved default, or a saved id that findProvider gives null for, the registry's
        // default provider is used.
        val provider = settings.prefs.getString("default_provider", null)?.let { ProviderRegistry.findProvider(it) }
            ?: ProviderRegistry.defaultProvider()
        val providerId = provider.id
        // A saved model id that is missing, "" or only blanks falls back to the provider's
        // defaultModel.
        val modelId = settings.getModelId(providerId)?.takeIf { it.isNotBlank() } ?: provider.defaultModel
        val conversation = ConversationEntity(0L, "New Chat", System.currentTimeMillis(), null, null, null, providerId, modelId)
        val id = viewModel.chatRepository.conversationDao.insert(conversation) as Long
        // onCreated receives the id that insert returned.
        onCreated.invoke(id)
    }
}
