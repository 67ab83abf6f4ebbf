package app.chat.jobs

import android.app.Application
import app.chat.generation.ImageGenerationCoroutine
import app.sydario.chat.data.local.MessageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Generates an image (or the keyless provider's video, from the source picture [image]) of [prompt]; one that answers
 * [question] again follows it.
 */
internal suspend fun GenerateImage(viewModel: ChatViewModel, prompt: String, image: Pair<ByteArray, String>? = null,
    question: MessageEntity? = null) {
    // This flag is not cleared here; both shown callers call setGenerating(false) in a finally
    // block.
    viewModel.uiState.value = viewModel.uiState.value.copy(isGeneratingImage = true, errorMessage = null, statusStartedAt = System.currentTimeMillis())

    flow {
        ImageGenerationCoroutine(
            repo = viewModel.chatRepository,
            conversationId = viewModel.conversationId,
            prompt = prompt,
            size = viewModel.uiState.value.imageSize,
            image = image,
            question = question
        )
    }.catch {
        ErrorHandler(viewModel, it)
    }
        .collect(ChatCollector(viewModel, 0))
}

/**
 * Generates an image of [prompt] in the open conversation, as ActionTask starts it. The coroutine reads the provider
 * and image model from the conversation and its settings ([providerId] and [model] are the screen's copies of them);
 * the attached [imageData] takes no part: an edit is EditImage's. An attached file is the source picture of a video.
 */
class ImageRequestJob(
    private val viewModel: ChatViewModel, providerId: String, model: String, imageData: ByteArray?,
    private val prompt: String, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The attachment is read from the state when the job runs, not when it is created.
            val file = viewModel.uiState.value.attachedFile
            val resolver = viewModel.getApplication<Application>().contentResolver
            // The whole file is read into memory on the IO dispatcher; if the stream cannot be
            // opened, the image is sent with no source picture.
            val image = file?.let { uri -> withContext(Dispatchers.IO) { resolver.openInputStream(uri)?.use { it.readBytes() } } }
            // The type falls back to image/jpeg when the resolver cannot tell.
            GenerateImage(viewModel, prompt, image?.let { it to (resolver.getType(file) ?: "image/jpeg") })
        } finally {
            // Runs even on failure or cancellation, so the screen never stays stuck generating.
            viewModel.setGenerating(false)
        }
    }
}
