/*
 * Runs one image request inside a conversation and reports progress as chat events. It loads the
 * conversation and provider, then checks the API key and the selected image model. For a provider
 * with a built-in key, it first asks the configured base URL for video settings; if the model is
 * listed there, it hands the whole request to generateVideo. Otherwise it saves the user's prompt,
 * unless a question is being answered again, and inserts an empty assistant row. It then fills
 * that row with the stored image and emits UserSaved, Started, ImageReady and Done in that order.
 * A failed request deletes the assistant row, and a "New Chat" title is replaced with the start of
 * the prompt.
 */
package app.chat.generation

import app.provider.ProviderRegistry
import kotlinx.coroutines.flow.FlowCollector
import app.sydario.chat.data.local.MessageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sydario.chat.data.local.ConversationEntity
import kotlinx.coroutines.CoroutineScope
import provider.VideoConfig
import provider.image.generateImage

suspend fun FlowCollector<ChatEvent>.ImageGenerationCoroutine(repo: ChatRepository, conversationId: Long, prompt: String, size: String,
    image: Pair<ByteArray, String>? = null, question: MessageEntity? = null) {
    val settings = repo.settings
    val conversation = repo.conversationDao.getById(conversationId) as ConversationEntity?
        ?: throw Exception("Conversation not found")

    val providerId = conversation.providerId
    val provider = ProviderRegistry.findProvider(providerId)
        ?: throw Exception("Unknown provider: $providerId")

    // A missing key becomes "", so the blank check below covers both absent and empty keys; only
    // providers with a built-in key may continue without one.
    val apiKey = settings.getApiKey(providerId) ?: ""
    val keyless = provider.hasBuiltInKey()
    if (apiKey.isBlank() && !keyless) {
        throw Exception("API key not set. Please add your API key in Settings.")
    }

    // Trimming first means a whitespace-only model id becomes null and fails like an unset one.
    val model = settings.getImageModelId(providerId)?.trim()?.ifBlank { null }
        ?: throw Exception("no image model selected")

    // If the configured server lists this model among its video models,
    // generate a video instead of an image.
    val videoBaseUrl = if (keyless) settings.getBaseUrl(providerId) else null
    // The video check runs only for built-in-key providers with a non-blank base URL; every other
    // case goes straight to image generation.
    if (videoBaseUrl != null && videoBaseUrl.isNotBlank()) {
        val videoConfig = withContext(Dispatchers.IO) { fetchVideoConfig(repo, videoBaseUrl, apiKey) }
        // A null config, or one that does not list the model, falls through to the image path; on
        // the video path, ratio and duration come from preferences, defaulting to 576x1024 and 5.
        if (videoConfig != null && model in videoConfig.models) {
            repo.generateVideo(
                ctx = this, conversation = conversation, providerId = providerId,
                apiKey = apiKey, baseUrl = videoBaseUrl, model = model,
                prompt = prompt, image = image,
                ratio = repo.preferences.prefs.getString("video_size", null) ?: "576x1024", duration = repo.preferences.prefs.getInt("video_seconds", 5), withAudio = true,
                question = question,
            )
            // Returning here skips the image rows entirely, so generateVideo alone writes the user
            // and reply rows.
            return
        }
    }

    // When a question is passed, its user row already exists, so no user row is inserted and no
    // UserSaved is emitted.
    if (question == null) {
        val userMsg = MessageEntity(
            conversationId = conversationId,
            role = "user",
            content = prompt,
        )
        val userId = repo.messageDao.insert(userMsg) as Long
        emit(UserSaved(userMsg.copy(id = userId)))
    }

    // The empty assistant row is inserted before the request so that Started can carry its real
    // id; its timestamp comes from replyTimestamp with the question.
    val assistantMsg = MessageEntity(
        conversationId = conversationId,
        role = "assistant",
        content = "",
        timestamp = replyTimestamp(question),
    )
    val assistantId = repo.messageDao.insert(assistantMsg) as Long
    emit(Started(assistantMsg.copy(id = assistantId)))

    try {
        val baseUrl = settings.getBaseUrl(providerId)
        // This shadows the size parameter: only built-in-key providers receive the requested size,
        // and all others get null.
        val size = if (keyless) size else null
        val result = provider.generateImage(apiKey, model, prompt, baseUrl, size)
        val path = repo.imageStore.save(result.bytes)
        repo.messageDao.updateImage(assistantId, path, result.mimeType)
        emit(
            ImageReady(
                assistantMsg.copy(
                    id = assistantId,
                    imageMimeType = result.mimeType,
                    imagePath = path,
                )
            )
        )
    } catch (e: Exception) {
        // Deleting the placeholder keeps a failed save or request from leaving an empty assistant
        // row; the exception still reaches the collector.
        repo.messageDao.deleteById(assistantId)
        throw e
    }

    // Auto-title
    if (conversation.title == "New Chat") {
        // A 60-character prompt gives its first 50 characters plus "...", 53 in all; a prompt of
        // 50 characters or fewer is kept whole.
        val generatedTitle = prompt.take(50).let { if (prompt.length > 50) "$it..." else it }
        repo.conversationDao.updateTitle(conversationId, generatedTitle)
    }

    // Re-reading the row means Done reflects the path and mime type written by updateImage.
    emit(Done(repo.messageDao.getById(assistantId) as MessageEntity))
}

/** The keyless provider's video settings, from its /health answer at [baseUrl]; null when it has none. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchVideoConfig(repo: ChatRepository, baseUrl: String, token: String): VideoConfig? =
    withContext(Dispatchers.IO, FetchVideoConfigLambda(repo, baseUrl, token, null) as suspend CoroutineScope.() -> VideoConfig?)

/** A new row of [conversationId], as Kotlin names the arguments of a data class. */
fun MessageEntity(conversationId: Long, role: String, content: String, timestamp: Long = System.currentTimeMillis()): MessageEntity =
    MessageEntity(0L, conversationId, role, content, timestamp, null, null, null, null)
