/*
 * Starts a video job for a conversation. It resolves the provider, rejects one that does not
 * support video, takes the base URL from settings or else the provider's default, and reads the
 * selected video model before handing off to generateVideo. generateVideo writes the user row
 * unless a question is being answered again, then submits the job through mediaApiClient. Next it
 * stores an assistant row typed video/mp4 that holds the returned job id, and enqueues a
 * VideoRenderWorker tagged with the conversation and message ids. The flow emits only UserSaved
 * and VideoQueued; following the job is left to the worker.
 */
package app.chat.generation

import app.provider.ProviderRegistry
import android.util.Base64
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.coroutines.flow.FlowCollector
import app.sydario.chat.data.local.ConversationEntity
import app.sydario.chat.data.local.MessageEntity
import app.sydario.chat.video.VideoRenderWorker

suspend fun FlowCollector<ChatEvent>.VideoGenerationCoroutine(repo: ChatRepository, conversationId: Long, imageBytes: ByteArray?, imageMimeType: String?, prompt: String?, ratio: String, duration: Int, withAudio: Boolean) {
    val conversation = repo.conversationDao.getById(conversationId) as ConversationEntity?
        ?: throw Exception("Conversation not found")

    val providerId = conversation.providerId
    val provider = ProviderRegistry.findProvider(providerId)
        ?: throw Exception("Unknown provider: $providerId")
    if (!provider.supportsVideo()) {
        throw Exception("no video model selected")
    }

    val settings = repo.settings
    val apiKey = settings.getApiKey(providerId) ?: ""
    // A blank setting falls back to the provider's own URL; if both are blank the call fails
    // before any row is written.
    val baseUrl = settings.getBaseUrl(providerId)?.takeIf { it.isNotBlank() }
        ?: provider.baseUrl.takeIf { it.isNotBlank() }
        ?: throw Exception("No server URL configured. Please enter your ${provider.displayName} server URL in Settings.")
    val rawModel = settings.getVideoModelId(providerId)?.trim()
        ?.takeIf { it.isNotBlank() }
        ?: throw Exception("no video model selected")
    // An image is used only when both bytes and mime type are present; either one alone is dropped
    // and the job is sent without an image.
    val image = if (imageBytes != null && imageMimeType != null) {
        Pair(imageBytes, imageMimeType)
    } else null
    // Venice: pick the image-to-video or text-to-video variant depending on
    // whether an image was given.
    val model = if (providerId == "venice") {
        if (image != null) rawModel.replace("text-to-video", "image-to-video")
        else rawModel.replace("image-to-video", "text-to-video")
    } else rawModel

    repo.generateVideo(
        ctx = this,
        conversation = conversation,
        providerId = providerId,
        apiKey = apiKey,
        baseUrl = baseUrl,
        model = model,
        prompt = prompt,
        image = image,
        ratio = ratio,
        duration = duration,
        withAudio = withAudio,
    )
}

/**
 * Saves the user's [prompt] (with [image]), submits the video job to the provider's video API at [baseUrl], saves the
 * reply row that holds the job's id and enqueues VideoRenderWorker to follow it, tagged with the conversation and the
 * message; emits UserSaved, then VideoQueued. Made again for [question], the user's row stays
 * and the reply follows it.
 */
suspend fun ChatRepository.generateVideo(
    ctx: FlowCollector<ChatEvent>, conversation: ConversationEntity, providerId: String, apiKey: String, baseUrl: String,
    model: String, prompt: String?, image: Pair<ByteArray, String>?, ratio: String, duration: Int, withAudio: Boolean,
    question: MessageEntity? = null,
) {
    if (question == null) {
        // The image is stored as base64 without line breaks, which matches the NO_WRAP decode in
        // ReplyToLastUserMessageCoroutine; a null prompt is saved as "".
        val user = MessageEntity(0L, conversation.id, "user", prompt ?: "", System.currentTimeMillis(),
            image?.let { Base64.encodeToString(it.first, Base64.NO_WRAP) }, image?.second, null, null)
        ctx.emit(UserSaved(user.copy(id = messageDao.insert(user) as Long)))
    }
    // The job is submitted after the user row is saved, so a failing submit leaves that user row
    // without any reply row.
    val jobId = mediaApiClient.submitVideoJob(baseUrl, apiKey, model, prompt ?: "", image, ratio, duration, withAudio)
    // The reply row starts with empty content and mime type video/mp4, and its last field holds
    // jobId so the worker can follow the job.
    val reply = MessageEntity(0L, conversation.id, "assistant", "", replyTimestamp(question), null, "video/mp4", null, jobId)
    val replyId = messageDao.insert(reply) as Long
    // The tags let the work be looked up per conversation or per message, for example
    // "video-conv:7" and "video-msg:42".
    WorkManager.getInstance(imageStore.context).enqueue(
        OneTimeWorkRequestBuilder<VideoRenderWorker>()
            .setInputData(workDataOf(VideoRenderWorker.KEY_MESSAGE_ID to replyId, VideoRenderWorker.KEY_PROVIDER_ID to providerId))
            .addTag("video-conv:${conversation.id}").addTag("video-msg:$replyId").build(),
    )
    // VideoQueued carries the reply row with the id assigned on insert.
    ctx.emit(VideoQueued(reply.copy(id = replyId)))
}
