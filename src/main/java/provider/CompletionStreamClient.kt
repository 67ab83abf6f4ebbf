package provider

import app.provider.FetchedModels
import app.sydario.chat.data.remote.ChatCompletionChunk
import app.sydario.chat.data.remote.ChatCompletionRequest
import app.sydario.chat.data.remote.ChatCompletionResponse
import app.sydario.chat.data.remote.Choice
import app.sydario.chat.data.remote.ContentPart
import app.sydario.chat.data.remote.ImageUrl
import app.sydario.chat.data.remote.Message
import app.sydario.chat.data.remote.ModelInfo
import app.sydario.chat.data.remote.ModelsResponse
import app.sydario.chat.data.remote.PartsContent
import app.sydario.chat.data.remote.StreamChoice
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * OpenAI-compatible chat completions (`POST {base}/chat/completions`, streamed as SSE or whole) and model lists
 * (`GET {base}/models`, or Ollama's `GET {root}/api/tags`), in the wire format of the data/remote DTOs.
 */
class CompletionStreamClient(private val ollama: Boolean = false) : ProviderApi {
    @JvmField val json = ProviderJson

    private fun headers(apiKey: String) =
        if (apiKey.isBlank()) emptyMap() else mapOf("Authorization" to "Bearer $apiKey")

    /** The request: the system prompt first, then the turns; an image goes as an image_url part after the text. */
    fun requestBody(model: String, system: String?, turns: List<ChatTurn>, stream: Boolean): ChatCompletionRequest {
        val messages = ArrayList<Message>()
        if (!system.isNullOrBlank()) messages += Message("system", system)
        for (turn in turns) {
            messages += if (turn.imageBase64 == null) {
                Message(turn.role, turn.text)
            } else {
                Message(turn.role, PartsContent(listOf(
                    ContentPart("text", turn.text, null, null),
                    ContentPart("image_url", null, ImageUrl("data:${turn.imageMime};base64,${turn.imageBase64}"), null),
                )))
            }
        }
        return ChatCompletionRequest(model, messages, stream)
    }

    private fun post(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>, stream: Boolean) =
        providerService(baseUrl).post("${normalizeBaseUrl(baseUrl)}/chat/completions", headers(apiKey), jsonBody(REQUEST, requestBody(model, system, turns, stream)))

    override fun stream(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>): Flow<String> =
        post(baseUrl, apiKey, model, system, turns, true).streamText(::parseChunk)

    override suspend fun complete(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>): String {
        val answer = post(baseUrl, apiKey, model, system, turns, false).fetch(RESPONSE)
        return (answer.choices.firstOrNull() as Choice?)?.message?.content ?: ""
    }

    override suspend fun listModels(baseUrl: String, apiKey: String): FetchedModels {
        val base = normalizeBaseUrl(baseUrl)
        if (ollama) {
            // Ollama's own model list, which no DTO describes: {models: [{name}]}
            val root = base.removeSuffix("/v1")
            val tags = providerService(baseUrl).get("$root/api/tags", headers(apiKey)).fetch(JsonElement.serializer())
            val names = (tags.jsonObject["models"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.get("name").text() }
            return FetchedModels(names, emptySet<String>(), emptySet<String>(), emptyList<String>(), emptyList<String>())
        }
        return parseModels(providerService(baseUrl).get("$base/models", headers(apiKey)).fetch(JsonElement.serializer()))
    }

    @Suppress("DEPRECATION") // the DTOs' generated serializers
    companion object {
        private val REQUEST = dtoSerializer<ChatCompletionRequest>(ChatCompletionRequest.`$serializer`.INSTANCE)
        private val RESPONSE = dtoSerializer<ChatCompletionResponse>(ChatCompletionResponse.`$serializer`.INSTANCE)
        private val CHUNK = dtoSerializer<ChatCompletionChunk>(ChatCompletionChunk.`$serializer`.INSTANCE)
        private val MODELS = dtoSerializer<ModelsResponse>(ModelsResponse.`$serializer`.INSTANCE)

        /** The text of one streamed [ChatCompletionChunk]: `choices[0].delta.content`. */
        @JvmStatic
        fun parseChunk(data: String): String? =
            (ProviderJson.decodeFromString(CHUNK, data).choices.firstOrNull() as StreamChoice?)?.delta?.content

        /**
         * The model list, a [ModelsResponse]. OpenRouter adds to each item its pricing and architecture, which [ModelInfo]
         * does not carry: free models have a zero prompt and completion price (or a `:free` id), vision models take image
         * input, image models give image output.
         */
        @JvmStatic
        fun parseModels(answer: JsonElement): FetchedModels {
            @Suppress("UNCHECKED_CAST")
            val ids = (ProviderJson.decodeFromJsonElement(MODELS, answer).data as List<ModelInfo>).map { it.id }
            val items = (answer.jsonObject["data"] as? JsonArray).orEmpty().map { it as? JsonObject }
            fun field(i: Int, group: String, key: String) = (items.getOrNull(i)?.get(group) as? JsonObject)?.get(key)
            fun modalities(i: Int, key: String) = (field(i, "architecture", key) as? JsonArray).orEmpty().mapNotNull { it.text() }
            fun price(i: Int, key: String) = field(i, "pricing", key).text()?.toDoubleOrNull()
            val free = ids.filterIndexed { i, id -> id.endsWith(":free") || (price(i, "prompt") == 0.0 && price(i, "completion") == 0.0) }.toSet()
            val vision = ids.filterIndexed { i, _ -> "image" in modalities(i, "input_modalities") }.toSet()
            val image = ids.filterIndexed { i, _ -> "image" in modalities(i, "output_modalities") }
            val video = ids.filterIndexed { i, _ -> "video" in modalities(i, "output_modalities") }
            return FetchedModels(ids.filterNot { it in image || it in video }, vision, free, image, video)
        }
    }
}

/** The string content of a JSON primitive, or null. */
internal fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.contentOrNull
