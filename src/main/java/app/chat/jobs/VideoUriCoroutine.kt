package app.chat.jobs

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Attaches the file the second picker returned at [uri] (with its display name) to the next message. */
class VideoUriCoroutine(private val viewModel: ChatViewModel, private val uri: Uri, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = withContext(Dispatchers.IO) { viewModel.displayName(viewModel.getApplication<Application>(), uri) }
        viewModel.uiState.value = viewModel.uiState.value.copy(attachedFile = uri, pickedUri = uri, pickedFileName = name)
    }
}
