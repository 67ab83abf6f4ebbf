package provider.image

import app.provider.InlineData
import app.provider.ProviderInfo
import app.sydario.chat.data.remote.ImageGenerationRequest
import kotlinx.serialization.KSerializer
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import provider.ProviderHttpClient
import provider.ProviderJson
import provider.fetchBytes
import provider.fetchJson
import provider.getRequest
import provider.jsonPost
import provider.normalizeBaseUrl

/**
 * Asks the provider's image endpoint (`POST {base}/images/generations`, OpenAI-compatible) for one image of [prompt],
 * at [size] when given, from [baseUrl] or else the provider's own. The answer's base64, data-URL or URL image is read by
 * [ImageExtractor]; an HTTP error throws the provider's [ImageProviderException].
 */
suspend fun ProviderInfo.generateImage(apiKey: String, model: String, prompt: String, baseUrl: String?, size: String?): InlineData {
    // A blank or null baseUrl falls back to the provider's own base URL.
    val base = normalizeBaseUrl(baseUrl?.takeIf { it.isNotBlank() } ?: this.baseUrl)
    // A blank key sends no Authorization header at all, rather than an empty "Bearer ".
    val headers = if (apiKey.isBlank()) emptyMap() else mapOf("Authorization" to "Bearer $apiKey")
    @Suppress("UNCHECKED_CAST")
    val serializer = ImageGenerationRequest.`$serializer`.INSTANCE as KSerializer<ImageGenerationRequest>
    // The request asks for "b64_json", but ImageExtractor still accepts a data URL or a plain URL
    // in the answer.
    val request = ImageGenerationRequest(0, model, prompt, "b64_json", null, null, size)
    val answer = ProviderHttpClient.fetchJson(jsonPost("$base/images/generations", ProviderJson.encodeToJsonElement(serializer, request), headers))
    // The key goes only to the provider's own host and port, not to another address an image URL names
    val own = base.toHttpUrlOrNull()
    return ImageExtractor.parseImage(answer) { url ->
        val sameHost = url.toHttpUrlOrNull()?.let { it.host == own?.host && it.port == own.port } == true
        ProviderHttpClient.fetchBytes(getRequest(url, if (sameHost) headers else emptyMap()))
    }
}
