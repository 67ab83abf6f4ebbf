/*
 * Checks access after a model choice and handles rejection. Success marks the model verified; a
 * 400, 403 or 404 marks it unavailable, saves a replacement model and reports ModelRejected; any
 * other failure only resets testState to TestIdle.
 */
package app.chat.jobs

import android.app.Application
import app.chat.errors.errorMessage
import app.sydario.chat.network.ApiException as HttpStatusException

internal suspend fun SettingsViewModel.verifyModel(
    providerId: String,
    model: String,
    displayName: String,
    snapshot: SettingsUiState,
) {
    val application = getApplication<Application>()
    chatRepository.checkAccess(providerId)
        .onSuccess {
            settingsStore.markVerified(providerId, model)
            uiState.value = uiState.value.copy(testState = TestIdle)
        }
        .onFailure { error ->
            val code = (error as? HttpStatusException)?.code
            if (code != 403 && code != 404 && code != 400) {
                uiState.value = uiState.value.copy(testState = TestIdle)
            } else {
                settingsStore.markModelUnavailable(providerId, model, errorMessage(application, error))
                // Fall back to the provider's default model when no other model is usable
                val fallbackModel = displayName.takeUnless { it.isBlank() || it == model }
                val newModel = fallbackModel ?: snapshot.selectedProvider.defaultModel
                modelSettings.setModel(providerId, newModel)
                uiState.value = uiState.value.copy(
                    selectedModel = newModel,
                    unavailableModels = settingsStore.getUnavailableModels(providerId),
                    testState = ModelRejected(model, errorMessage(application, error)),
                )
            }
        }
}
