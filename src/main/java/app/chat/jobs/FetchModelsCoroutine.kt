package app.chat.jobs

import android.app.Application
import app.chat.errors.errorMessage

internal suspend fun SettingsViewModel.fetchModels(
    providerId: String,
    openMenuWhenDone: Boolean,
) {
    val application = getApplication<Application>()
    chatRepository.fetchModels(providerId)
        .onSuccess { info ->
            val models = info.models
            state.value = if (models.isEmpty()) {
                state.value.copy(
                    fetchModelsState = if (openMenuWhenDone) {
                        FetchIdle
                    } else {
                        FailedStatus(application.getString(R.string.message_no_models_found))
                    },
                )
            } else {
                val selectedModel = if (state.value.selectedModel in models) {
                    state.value.selectedModel
                } else {
                    models.first().also { firstModel -> modelPreferences.setModel(providerId, firstModel) }
                }
                settingsStore.saveModels(
                    providerId = providerId,
                    models = models,
                    visionModels = info.visionModels,
                    freeModels = info.freeModels,
                    imageModels = info.imageModels,
                    videoModels = info.videoModels,
                )
                state.value.copy(
                    selectedModel = selectedModel,
                    models = models,
                    fetchModelsState = ModelsLoaded(models.size),
                    modelsFetchedAt = settingsStore.modelsFetchedAt(providerId),
                    imageModels = info.imageModels,
                    videoModels = info.videoModels,
                )
            }
        }
        .onFailure { error ->
            state.value = state.value.copy(
                fetchModelsState = if (openMenuWhenDone) {
                    FetchIdle
                } else {
                    FailedStatus(errorMessage(application, error))
                },
            )
        }
}
