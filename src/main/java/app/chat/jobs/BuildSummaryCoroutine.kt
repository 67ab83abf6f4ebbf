package app.chat.jobs

import android.app.Application
import app.chat.errors.errorMessage

internal suspend fun SettingsViewModel.buildSummary() {
    val application = getApplication<Application>()
    val provider = state.value.provider
    val providerName = if (languageSettings.currentLanguage() == "ar") {
        provider.arabicName
    } else {
        provider.englishName
    }
    chatRepository.summary(provider.id)
        .onSuccess { report ->
            val lines = buildList {
                val connectionError = report.connectionError
                if (connectionError == null) {
                    add(application.getString(R.string.summary_models_count, report.modelCount))
                } else {
                    add(
                        application.getString(
                            R.string.summary_connection_failed,
                            errorMessage(application, connectionError),
                        ),
                    )
                }
                if (report.allModelsFree) {
                    add(application.getString(R.string.summary_all_free))
                } else if (report.freeModelCount > 0) {
                    add(application.getString(R.string.summary_free_count, report.freeModelCount))
                } else {
                    add(application.getString(R.string.summary_no_free))
                }
                if (!report.supportsImages) {
                    add(application.getString(R.string.summary_no_images, providerName))
                } else if (report.imageModelCount > 0) {
                    add(application.getString(R.string.summary_image_count, report.imageModelCount))
                } else {
                    add(application.getString(R.string.summary_no_image_models))
                }
                val note = report.note
                if (note != null) {
                    add(application.getString(R.string.summary_note, note))
                }
            }
            state.value = state.value.copy(summaryState = SummaryReady(lines))
        }
        .onFailure { error ->
            state.value = state.value.copy(
                summaryState = SummaryError(
                    application.getString(R.string.summary_failed, errorMessage(application, error)),
                ),
            )
        }
}
