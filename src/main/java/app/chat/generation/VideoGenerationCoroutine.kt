package app.chat.generation

import app.chat.model.ModelRegistry
import app.chat.scope.CoroutineScopeHolder

suspend fun CoroutineScopeHolder.VideoGenerationCoroutine(repo: ChatRepository, conversationId: Long, imageBytes: ByteArray?, imageMimeType: String?, prompt: String?, ratio: String, duration: Int, withAudio: Boolean) {
    val conversation = repo.conversationDao.updateCreatedAt(conversationId)
        ?: throw Exception("Conversation not found")

    val modelId = conversation.modelId
    val modelDef = ModelRegistry.findModel(modelId)
        ?: throw Exception("Unknown provider: $modelId")
    if (!modelDef.supportsVideo()) {
        throw Exception("no video model selected")
    }

    val settings = repo.settings
    val apiKey = settings.apiKey(modelId) ?: ""
    val baseUrl = settings.baseUrl(modelId)?.takeIf { it.isNotBlank() }
        ?: modelDef.defaultBaseUrl().takeIf { it.isNotBlank() }
        ?: throw Exception("No server URL configured. Please enter your ${modelDef.displayName} server URL in Settings.")
    val rawModel = settings.videoModel(modelId)?.trim()
        ?.takeIf { it.isNotBlank() }
        ?: throw Exception("no video model selected")
    val image = if (imageBytes != null && imageMimeType != null) {
        Pair(imageBytes, imageMimeType)
    } else null
    // Venice: pick the image-to-video or text-to-video variant depending on
    // whether an image was given.
    val model = if (modelId == "venice") {
        if (image != null) rawModel.replace("text-to-video", "image-to-video")
        else rawModel.replace("image-to-video", "text-to-video")
    } else rawModel

    repo.generateVideo(
        ctx = this,
        conversation = conversation,
        modelId = modelId,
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
