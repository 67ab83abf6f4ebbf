/*
 * Builds requests for two provider wire formats, Anthropic and Gemini, chosen by the format given
 * at construction, and reads answers back as text or model lists. stream and complete both go
 * through post, which builds the format's body and URL and sends it with that format's key header.
 * stream parses each streamed payload with the matching parse function; complete fetches one whole
 * response and extracts its text. The companion holds the DTO serializers, built once and shared
 * by all calls.
 */
package provider

import app.provider.FetchedModels
import app.provider.WireFormat
import app.sydario.chat.data.remote.AnthropicContentBlock
import app.sydario.chat.data.remote.AnthropicMessage
import app.sydario.chat.data.remote.AnthropicModelInfo
import app.sydario.chat.data.remote.AnthropicModelsResponse
import app.sydario.chat.data.remote.AnthropicRequest
import app.sydario.chat.data.remote.AnthropicResponse
import app.sydario.chat.data.remote.AnthropicStreamEvent
import app.sydario.chat.data.remote.AnthropicSystemBlock
import app.sydario.chat.data.remote.ContentPart
import app.sydario.chat.data.remote.GeminiCandidate
import app.sydario.chat.data.remote.GeminiContent
import app.sydario.chat.data.remote.GeminiInlineData
import app.sydario.chat.data.remote.GeminiModelInfo
import app.sydario.chat.data.remote.GeminiModelsResponse
import app.sydario.chat.data.remote.GeminiPart
import app.sydario.chat.data.remote.GeminiRequest
import app.sydario.chat.data.remote.GeminiStreamChunk
import app.sydario.chat.data.remote.ImageSource
import app.sydario.chat.data.remote.PartsContent
import app.sydario.chat.data.remote.TextContent
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement

/**
 * Anthropic messages (`POST {base}/v1/messages`, SSE) and models (`GET {base}/v1/models`), and Gemini
 * (`POST {base}/v1beta/models/{model}:streamGenerateContent?alt=sse` or `:generateContent`, `GET {base}/v1beta/models`),
 * in the wire formats of the data/remote DTOs.
 */
class ChatApiClient(private val format: WireFormat) : ProviderApi {
    @JvmField val json = ProviderJson

    /**
     * Anthropic takes the key in x-api-key plus a fixed API version header; any other format sends
     * it as x-goog-api-key.
     */
    private fun headers(apiKey: String): Map<String, String> = if (format == WireFormat.ANTHROPIC) {
        mapOf("x-api-key" to apiKey, "anthropic-version" to "2023-06-01")
    } else {
        mapOf("x-goog-api-key" to apiKey)
    }

    /** Anthropic's request: max_tokens 4096, the system prompt as one text block, an image as a base64 source. */
    fun anthropicBody(model: String, system: String?, turns: List<ChatTurn>, stream: Boolean): AnthropicRequest {
        val messages = ArrayList<AnthropicMessage>()
        for (turn in turns) {
            // A turn without an image is sent as a bare string; with one, as two parts, image
            // first then text, and a missing MIME type becomes image/png.
            messages += AnthropicMessage(turn.role, if (turn.imageBase64 == null) {
                TextContent(turn.text)
            } else {
                PartsContent(listOf(
                    ContentPart("image", null, null, ImageSource(turn.imageMime ?: "image/png", turn.imageBase64)),
                    ContentPart("text", turn.text, null, null),
                ))
            })
        }
        // A null or blank system prompt leaves the system field null rather than sending an empty
        // block.
        val systemBlocks = if (system.isNullOrBlank()) null else listOf(AnthropicSystemBlock(system))
        return AnthropicRequest(model, systemBlocks, messages, stream)
    }

    /** Gemini's request: the turns as contents (the assistant as "model"), an image as inlineData. */
    fun geminiBody(system: String?, turns: List<ChatTurn>): GeminiRequest {
        val contents = turns.map { turn ->
            val parts = ArrayList<GeminiPart>()
            // The image part, when present, precedes the text part, and the text part is always
            // added.
            if (turn.imageBase64 != null) parts += GeminiPart(null, GeminiInlineData(turn.imageMime ?: "image/png", turn.imageBase64))
            parts += GeminiPart(turn.text, null)
            // Gemini roles are only user and model here: "assistant" becomes "model" and every
            // other role, including "system", is sent as "user".
            GeminiContent(if (turn.role == "assistant") "model" else "user", parts)
        }
        // The system prompt is kept out of contents and passed separately; null or blank passes
        // null.
        val instruction = if (system.isNullOrBlank()) null else GeminiContent("user", listOf(GeminiPart(system, null)))
        return GeminiRequest(contents, instruction)
    }

    /**
     * stream goes into Anthropic's body but into Gemini's endpoint method, since geminiBody takes
     * no stream argument.
     */
    private fun post(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>, stream: Boolean) =
        if (format == WireFormat.ANTHROPIC) {
            providerService(baseUrl).post("${normalizeBaseUrl(baseUrl)}/v1/messages", headers(apiKey),
                jsonBody(ANTHROPIC_REQUEST, anthropicBody(model, system, turns, stream)))
        } else {
            // Example: model m with stream true posts to
            // {base}/v1beta/models/m:streamGenerateContent?alt=sse.
            val method = if (stream) "streamGenerateContent?alt=sse" else "generateContent"
            providerService(baseUrl).post("${normalizeBaseUrl(baseUrl)}/v1beta/models/$model:$method", headers(apiKey),
                jsonBody(GEMINI_REQUEST, geminiBody(system, turns)))
        }

    override fun stream(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>): Flow<String> =
        post(baseUrl, apiKey, model, system, turns, true)
            .streamText(if (format == WireFormat.ANTHROPIC) ::parseAnthropicEvent else ::parseGeminiChunk)

    override suspend fun complete(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>): String {
        val call = post(baseUrl, apiKey, model, system, turns, false)
        return if (format == WireFormat.ANTHROPIC) {
            @Suppress("UNCHECKED_CAST")
            (call.fetch(ANTHROPIC_RESPONSE).content as List<AnthropicContentBlock>?).orEmpty().mapNotNull { it.text }.joinToString("")
        } else {
            // Only the first part of the first candidate counts; no candidate or part yields an
            // empty string.
            geminiText(call.fetch(GEMINI_CHUNK)) ?: ""
        }
    }

    override suspend fun listModels(baseUrl: String, apiKey: String): FetchedModels {
        val base = normalizeBaseUrl(baseUrl)
        return if (format == WireFormat.ANTHROPIC) {
            val answer = providerService(baseUrl).get("$base/v1/models", headers(apiKey)).fetch(ANTHROPIC_MODELS)
            @Suppress("UNCHECKED_CAST")
            val ids = (answer.data as List<AnthropicModelInfo>).map { it.id }
            FetchedModels(ids, ids.toSet(), emptySet<String>(), emptyList<String>(), emptyList<String>())
        } else {
            parseGeminiModels(providerService(baseUrl).get("$base/v1beta/models", headers(apiKey)).fetch(JsonElement.serializer()))
        }
    }

    @Suppress("DEPRECATION") // the DTOs' generated serializers
    companion object {
        private val ANTHROPIC_REQUEST = dtoSerializer<AnthropicRequest>(AnthropicRequest.`$serializer`.INSTANCE)
        private val ANTHROPIC_RESPONSE = dtoSerializer<AnthropicResponse>(AnthropicResponse.`$serializer`.INSTANCE)
        private val ANTHROPIC_EVENT = dtoSerializer<AnthropicStreamEvent>(AnthropicStreamEvent.`$serializer`.INSTANCE)
        private val ANTHROPIC_MODELS = dtoSerializer<AnthropicModelsResponse>(AnthropicModelsResponse.`$serializer`.INSTANCE)
        private val GEMINI_REQUEST = dtoSerializer<GeminiRequest>(GeminiRequest.`$serializer`.INSTANCE)
        private val GEMINI_CHUNK = dtoSerializer<GeminiStreamChunk>(GeminiStreamChunk.`$serializer`.INSTANCE)
        private val GEMINI_MODELS = dtoSerializer<GeminiModelsResponse>(GeminiModelsResponse.`$serializer`.INSTANCE)

        /** The text of an [AnthropicStreamEvent]: `delta.text` of a `content_block_delta`. */
        @JvmStatic
        fun parseAnthropicEvent(data: String): String? {
            // Events of any other type give null, as does a content_block_delta without delta
            // text.
            val event = ProviderJson.decodeFromString(ANTHROPIC_EVENT, data)
            return if (event.type == "content_block_delta") event.delta?.text else null
        }

        /** The text of a [GeminiStreamChunk]: `candidates[0].content.parts[0].text`. */
        @JvmStatic
        fun parseGeminiChunk(data: String): String? = geminiText(ProviderJson.decodeFromString(GEMINI_CHUNK, data))

        private fun geminiText(chunk: GeminiStreamChunk): String? {
            // Null or empty candidates, content or parts all end in null rather than throwing.
            val candidate = chunk.candidates?.firstOrNull() as GeminiCandidate? ?: return null
            return (candidate.content?.parts?.firstOrNull() as GeminiPart?)?.text
        }

        /** Gemini's model list, a [GeminiModelsResponse]: the `models/` names that can generate content; image models produce images. */
        @JvmStatic
        fun parseGeminiModels(answer: JsonElement): FetchedModels {
            val chat = ArrayList<String>()
            val images = ArrayList<String>()
            @Suppress("UNCHECKED_CAST")
            for (model in ProviderJson.decodeFromJsonElement(GEMINI_MODELS, answer).models as List<GeminiModelInfo>) {
                // The models/ prefix is removed; a name without it is kept as is.
                val name = model.name.removePrefix("models/")
                @Suppress("UNCHECKED_CAST")
                val methods = model.supportedGenerationMethods as List<String>
                // Images win over chat: a name containing image or a predict method goes to images
                // even if generateContent is listed. Example: models/x-image with
                // [generateContent] lands in images as x-image; a model with neither is dropped.
                when {
                    "predict" in methods || name.contains("image") -> images += name
                    "generateContent" in methods -> chat += name
                }
            }
            // Chat names go in as list and set, images in the fourth slot; the third and fifth
            // collections stay empty.
            return FetchedModels(chat, chat.toSet(), emptySet<String>(), images, emptyList<String>())
        }
    }
}
