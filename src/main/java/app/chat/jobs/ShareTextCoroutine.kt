/*
 * Exports the current conversation as text in the given format and opens the system share chooser
 * with it. Any exception from the export or the activity launch becomes a warning in the chat UI
 * state.
 */
package app.chat.jobs

import android.app.Application
import android.content.Intent
import app.chat.generation.ExportFormat
import app.sydario.chat.R
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChatViewModel.shareText(format: ExportFormat) {
    try {
        val text = chatRepository.exportText(conversationId, format)
        Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }.let { intent ->
            val chooser = Intent.createChooser(intent, null)
            // The chooser also needs FLAG_ACTIVITY_NEW_TASK because it is started from the
            // Application context, which has no activity task.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            getApplication<Application>().startActivity(chooser)
        }
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(
            warning = getApplication<Application>().getString(R.string.message_export_failed),
        )
    }
}

/** Shares the conversation in [format], as Java launches it. */
class ShareTextCoroutine(private val viewModel: ChatViewModel, private val format: ExportFormat, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.shareText(format)
}
