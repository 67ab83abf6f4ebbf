/*
 * Opens a conversation: reads its stored row, derives the prompt preset, provider, model and video
 * choices from it and from saved preferences, pushes them into the UI state, then collects the
 * conversation's messages with ChatCollector code 1. The collect comes after the state update and
 * does not return until the message flow completes.
 */
package app.chat.jobs

import app.provider.ProviderRegistry
import app.sydario.chat.data.local.ConversationEntity
import kotlinx.coroutines.CoroutineScope
import app.chat.prompts.PromptConfig
import app.chat.dialect.Dialect
import app.chat.video.VideoOptions

private suspend fun openConversation(viewModel: ChatViewModel, conversationId: Long) {
    val conversation = viewModel.chatRepository.conversationDao.getById(conversationId) as ConversationEntity?

    val preset = when (val promptId = conversation?.systemPromptId) {
        // No stored prompt gives no preset; "en_to_ar" builds one from the stored dialect, using
        // MSA when the dialect is absent or does not parse.
        null -> null

        "en_to_ar" -> PromptConfig.forDialect(
            conversation?.dialectId?.let { Dialect.parse(it) } ?: Dialect.MSA
        )

        "custom" -> null

        else -> PromptConfig.find(promptId)
    }

    // The model falls back in order: the conversation's own, the saved setting for the provider,
    // that provider's default, then the default provider's.
    val providerId = conversation?.providerId ?: "deepseek"
    val modelName = conversation?.modelId ?: viewModel.modelSettings.getModelId(providerId)
        ?: ProviderRegistry.findProvider(providerId)?.defaultModel ?: ProviderRegistry.defaultProvider().defaultModel

    // A saved video choice is kept only while the provider still offers it
    val sizes = if (VideoOptions.hasExtendedSizes(providerId)) VideoOptions.extendedSizes else VideoOptions.sizes
    val videoSize = viewModel.settingsStore.prefs.getString("video_size", null)
        ?.takeIf { saved -> sizes.any { it.value == saved } }
        ?: sizes.first().value
    // A missing or unlisted saved count falls back to the provider's first allowed count.
    val videoSeconds = viewModel.settingsStore.prefs.getInt("video_seconds", 0)
        .takeIf { VideoOptions.secondsFor(providerId).contains(it) }
        ?: VideoOptions.secondsFor(providerId).first()

    viewModel.uiState.value = viewModel.uiState.value.copy(
        providerId = providerId,
        modelName = modelName,
        activePrompt = preset,
        dialectSelected = conversation?.systemPromptId != null,
        videoSize = videoSize,
        videoSeconds = videoSeconds
    )

    viewModel.chatRepository.messageDao.observeByConversation(conversationId).collect(ChatCollector(viewModel, 1))
}

/** Opens the conversation [conversationId], as Java launches it. */
class OpenConversationJob(private val viewModel: ChatViewModel, private val conversationId: Long, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openConversation(viewModel, conversationId)
}
