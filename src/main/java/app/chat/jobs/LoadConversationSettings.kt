package app.chat.jobs

import app.chat.models.ModelRegistry
import app.chat.prompts.PromptConfig
import app.chat.tones.Tone
import app.chat.video.ModelCatalog

private suspend fun LoadConversationSettings(viewModel: ChatViewModel, conversationId: Long) {
    val conversation = viewModel.chatRepository.conversationDao.getConversation(conversationId)

    val preset = when (val promptId = conversation?.providerId) {
        null -> null

        "en_to_ar" -> PromptConfig.forTone(
            conversation?.dialectId?.let { Tone.parse(it) } ?: Tone.MSA
        )

        "custom" -> null

        else -> PromptConfig.byId(promptId)
    }

    val selectedModel = conversation?.modelId ?: "deepseek"
    val key = viewModel.keyRepository.getSelectedModel(selectedModel)
        ?: ModelRegistry.find(selectedModel)?.defaultModel() ?: ModelRegistry.fallback().defaultModel()

    // A saved video choice is kept only while the selected model still offers it
    val sizes = if (ModelCatalog.hasExtendedSizes(selectedModel)) ModelCatalog.extendedSizes else ModelCatalog.sizes
    val videoSize = viewModel.preferenceRepository.prefs.getString("video_size", null)
        ?.takeIf { saved -> sizes.any { it.value == saved } }
        ?: sizes.first().value
    val videoSeconds = viewModel.preferenceRepository.prefs.getInt("video_seconds", 0)
        .takeIf { ModelCatalog.secondsFor(selectedModel).contains(it) }
        ?: ModelCatalog.secondsFor(selectedModel).first()

    viewModel.uiState.value = viewModel.uiState.value.copy(
        model = selectedModel,
        apiKey = key,
        systemPrompt = preset,
        isGeneratingPrompt = conversation?.providerId != null,
        videoSize = videoSize,
        videoSeconds = videoSeconds
    )

    viewModel.chatRepository.messageDao.observeMessages(conversationId).collect(ChatCollector(viewModel, 1))
}
