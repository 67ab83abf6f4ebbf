/*
 * Works out a cost estimate for a message: only when a key is set for the screen's model, the
 * message's model maps to an ImageModel provider and the registry knows it, ApiCallLambda runs on
 * the IO dispatcher with the resolved base URL and prompt; otherwise the cost is null.
 */
package app.chat.jobs

import app.chat.models.ModelRegistry
import provider.image.ImageModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat.generation.ApiCallLambda

private suspend fun FetchMessageCost(viewModel: ChatViewModel, message: ChatUiState) {
    val chatRepository = viewModel.chatRepository

    val provider = message.model
    val apiKey = viewModel.uiState.value.model
    val currentApiKey = viewModel.modelSettings.getApiKey(apiKey) ?: ""

    val cost = if (currentApiKey.isNotBlank()) {
        val imageModel = chatRepository.imageProviders[provider] as? ImageModel
        if (imageModel != null) {
            val registry = ModelRegistry.find(provider)
            if (registry != null) {
                val settings = chatRepository.modelSettings
                // A blank or missing configured value falls back to the registry's base URL.
                val baseUrl =
                    settings.modelFor(provider)?.takeIf { it.isNotBlank() } ?: registry.baseUrl()
                val prompt = settings.promptFor(provider) ?: ""
                withContext(Dispatchers.IO) {
                    ApiCallLambda(
                        baseUrl,
                        prompt,
                        currentApiKey,
                        message.videoSeconds,
                        message.videoSize
                    )
                }
            } else null
        } else null
    } else null

    // The estimate, null included, is written only while the cost display is on; otherwise it is
    // dropped.
    if (viewModel.uiState.value.showCost) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            costEstimate = cost
        )
    }
}
