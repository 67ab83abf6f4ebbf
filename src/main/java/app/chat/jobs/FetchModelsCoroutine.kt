/*
 * Fetches the provider's model list and, on success, persists it with its vision, free, image and
 * video subsets, then updates the selection, the lists and the fetch timestamp in UI state.
 * openMenuWhenDone silences errors: when true, an empty list or a failure resets fetchModelsState
 * to FetchIdle instead of FetchFailed.
 */
package app.chat.jobs

import android.app.Application
import app.chat.errors.errorMessage
import app.sydario.chat.R

internal suspend fun SettingsViewModel.fetchModels(
    providerId: String,
    openMenuWhenDone: Boolean,
) {
    val application = getApplication<Application>()
    chatRepository.fetchModels(providerId)
        .onSuccess { info ->
            val models = info.ids as List<String>
            uiState.value = if (models.isEmpty()) {
                uiState.value.copy(
                    fetchModelsState = if (openMenuWhenDone) {
                        FetchIdle
                    } else {
                        FetchFailed(application.getString(R.string.message_no_models_found))
                    },
                )
            } else {
                // The current selection is kept if it is still offered; otherwise the first
                // fetched model is selected and saved through modelSettings, e.g. selection "a"
                // with models [b, c] becomes "b".
                val selectedModel = if (uiState.value.selectedModel in models) {
                    uiState.value.selectedModel
                } else {
                    models.first().also { firstModel -> modelSettings.setModel(providerId, firstModel) }
                }
                // This save runs before getModelsFetchedAt is read below, so the timestamp read
                // comes after the new list is stored.
                settingsStore.saveModels(
                    providerId,
                    models,
                    info.visionIds,
                    info.freeIds,
                    info.imageIds,
                    info.videoIds,
                )
                uiState.value.copy(
                    selectedModel = selectedModel,
                    fetchedModels = models,
                    fetchModelsState = ModelsLoaded(models.size),
                    modelsFetchedAt = settingsStore.getModelsFetchedAt(providerId),
                    imageModels = info.imageIds,
                    videoModels = info.videoIds,
                )
            }
        }
        .onFailure { error ->
            uiState.value = uiState.value.copy(
                fetchModelsState = if (openMenuWhenDone) {
                    FetchIdle
                } else {
                    FetchFailed(errorMessage(application, error))
                },
            )
        }
}
