/* PLACEHOLDERS owned by the project until the data helper's milestone 3 (issues 7 and 8) brings the real job
   classes into src/main/java/app/chat/jobs; delete this file then. Java launches them as `new X(vm, ..., null)`.
   CancelVideoJob (ImageSizeRefresher, opening a conversation) would follow the conversation's video renders: there
   are none without milestone 3, so it has nothing to follow. VideoUriCoroutine (the file picker's result) attaches
   the picked file to the next message. */
package app.chat.jobs

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class CancelVideoJob(private val viewModel: ChatViewModel, private val conversationId: Long, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class VideoUriCoroutine(private val viewModel: ChatViewModel, private val uri: Uri, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.uiState.value.copy(attachedFile = uri)
    }
}
