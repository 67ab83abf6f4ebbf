/*
 * Turns the selected provider's key report into readable summary lines and publishes them as
 * SummaryReady, or publishes SummaryError if the report call fails. It reads the provider from
 * uiState, picks a localized provider name, calls chatRepository.summary, then adds one line each
 * for connection, free models and images, plus an optional balance line, so the result has three
 * or four lines.
 */
package app.chat.jobs

import android.app.Application
import app.chat.errors.errorMessage
import app.sydario.chat.R

internal suspend fun SettingsViewModel.buildSummary() {
    val application = getApplication<Application>()
    val provider = uiState.value.selectedProvider
    // The Arabic name is used only when the stored locale equals "ar" exactly; any other locale
    // string gets displayName.
    val providerName = if (languageSettings.getLocale() == "ar") {
        provider.arabicName
    } else {
        provider.displayName
    }
    chatRepository.summary(provider.id)
        .onSuccess { report ->
            val lines = buildList {
                // A null chatFailure means the connection worked, so the model count is shown;
                // otherwise the failure message takes its place.
                val connectionError = report.chatFailure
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
                // Local providers are reported as all free whatever freeCount says, e.g. isLocal
                // true with freeCount 0 still gives the all-free line.
                if (report.isLocal) {
                    add(application.getString(R.string.summary_all_free))
                } else if (report.freeCount > 0) {
                    add(application.getString(R.string.summary_free_count, report.freeCount))
                } else {
                    add(application.getString(R.string.summary_no_free))
                }
                // The provider name appears only in the unsupported case; support with
                // imageModelCount 0 gives the no-image-models line instead.
                if (!report.imageSupported) {
                    add(application.getString(R.string.summary_no_images, providerName))
                } else if (report.imageModelCount > 0) {
                    add(application.getString(R.string.summary_image_count, report.imageModelCount))
                } else {
                    add(application.getString(R.string.summary_no_image_models))
                }
                val note = report.balance
                if (note != null) {
                    add(application.getString(R.string.summary_note, note))
                }
            }
            uiState.value = uiState.value.copy(keyReportState = SummaryReady(lines))
        }
        .onFailure { error ->
            uiState.value = uiState.value.copy(
                keyReportState = SummaryError(
                    application.getString(R.string.summary_failed, errorMessage(application, error)),
                ),
            )
        }
}
