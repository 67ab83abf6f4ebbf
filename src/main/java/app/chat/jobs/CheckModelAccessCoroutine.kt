/*
 * Checks the selected provider's access and stores the outcome in modelCheckState. A 403 or 404
 * for a non-blank selected model also marks that model unavailable in settingsStore and reloads
 * the unavailable list into state.
 */
package app.chat.jobs

import android.app.Application
import app.chat.errors.errorMessage
import app.sydario.chat.R
import app.sydario.chat.network.ApiException as HttpStatusException

internal suspend fun SettingsViewModel.checkModelAccess() {
    val providerId = uiState.value.selectedProvider.id
    val model = uiState.value.selectedModel
    val result = chatRepository.checkAccess(providerId)
    val application = getApplication<Application>()
    result
        .onSuccess {
            uiState.value = uiState.value.copy(
                modelCheckState = CheckPassed(application.getString(R.string.message_model_access_ok)),
            )
        }
        .onFailure { error ->
            val code = (error as? HttpStatusException)?.code
            // Any other status, a non-HTTP error (code null) or a blank model gives null here, so
            // the fallback below keeps the existing unavailableModels.
            val unavailable = if ((code != 403 && code != 404) || model.isBlank()) {
                null
            } else {
                settingsStore.markModelUnavailable(providerId, model, errorMessage(application, error))
                settingsStore.getUnavailableModels(providerId)
            }
            uiState.value = uiState.value.copy(
                modelCheckState = CheckFailed(errorMessage(application, error)),
                unavailableModels = unavailable ?: uiState.value.unavailableModels,
            )
        }
}
