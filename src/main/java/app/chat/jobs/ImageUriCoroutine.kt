/*
 * Reads the picked image's bytes on the IO dispatcher and passes them to the view model to attach.
 * The MIME type comes from the resolver, or is image/jpeg when none is known.
 */
package app.chat.jobs

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Attaches the image the picker returned at [uri] to the next message. */
class ImageUriCoroutine(private val viewModel: ChatViewModel, private val uri: Uri, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resolver = viewModel.getApplication<Application>().contentResolver
        val mimeType = resolver.getType(uri) ?: "image/jpeg"
        // A stream that cannot be opened ends the call with nothing attached; otherwise the whole
        // file is read into memory at once.
        val bytes = withContext(Dispatchers.IO) { resolver.openInputStream(uri)?.use { it.readBytes() } } ?: return
        viewModel.attachImage(bytes, mimeType)
    }
}
