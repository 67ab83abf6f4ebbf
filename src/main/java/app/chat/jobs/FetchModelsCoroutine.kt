package app.chat.jobs

import android.app.Application
import app.chat.errors.errorMessage
import app.sydario.chat.R

internal suspend fun SettingsViewModel2.fetchModels(
    providerId: String,
    openMenuWhenDone: Boolean,
) {
    val application = getApplication<Application>()
    chatRepository.fetchModels(providerId)
        .onSuccess { info ->
            val models = info.ids as List<String>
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
                    providerId,
                    models,
                    info.visionIds,
                    info.freeIds,
                    info.imageIds,
                    info.videoIds,
                )
                state.value.copy(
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
            state.value = state.value.copy(
                fetchModelsState = if (openMenuWhenDone) {
                    FetchIdle
                } else {
                    FailedStatus(errorMessage(application, error))
                },
            )
        }
}
