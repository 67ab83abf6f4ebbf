package provider

import app.provider.FetchedModels
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * OpenAI-compatible chat completions (`POST {base}/chat/completions`, streamed as SSE or whole) and model lists
 * (`GET {base}/models`, or Ollama's `GET {root}/api/tags`).
 */
class CompletionStreamClient(private val ollama: Boolean = false) : ProviderApi {
    @JvmField val json = ProviderJson

    private fun headers(apiKey: String) =
        if (apiKey.isBlank()) emptyMap() else mapOf("Authorization" to "Bearer $apiKey")

    /** The request body: the system prompt first, then the turns; an image goes as an image_url part. */
    fun requestBody(model: String, system: String?, turns: List<ChatTurn>, stream: Boolean): JsonObject = buildJsonObject {
        put("model", model)
        put("messages", buildJsonArray {
            if (!system.isNullOrBlank()) add(buildJsonObject { put("role", "system"); put("content", system) })
            for (turn in turns) {
                add(buildJsonObject {
                    put("role", turn.role)
                    if (turn.imageBase64 == null) {
                        put("content", turn.text)
                    } else {
                        put("content", buildJsonArray {
                            add(buildJsonObject { put("type", "text"); put("text", turn.text) })
                            add(buildJsonObject {
                                put("type", "image_url")
                                putJsonObject("image_url") { put("url", "data:${turn.imageMime};base64,${turn.imageBase64}") }
                            })
                        })
                    }
                })
            }
        })
        put("stream", stream)
    }

    override fun stream(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>): Flow<String> =
        ProviderHttpClient.streamEvents(
            jsonPost("${normalizeBaseUrl(baseUrl)}/chat/completions", requestBody(model, system, turns, true), headers(apiKey)),
            ::parseChunk,
        )

    override suspend fun complete(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>): String {
        val answer = ProviderHttpClient.fetchJson(
            jsonPost("${normalizeBaseUrl(baseUrl)}/chat/completions", requestBody(model, system, turns, false), headers(apiKey)),
        )
        val choice = answer.jsonObject["choices"]?.jsonArray?.firstOrNull()?.jsonObject
        return (choice?.get("message") as? JsonObject)?.get("content").text() ?: ""
    }

    override suspend fun listModels(baseUrl: String, apiKey: String): FetchedModels {
        val base = normalizeBaseUrl(baseUrl)
        if (ollama) {
            val root = base.removeSuffix("/v1")
            val tags = ProviderHttpClient.fetchJson(getRequest("$root/api/tags", headers(apiKey)))
            val names = (tags.jsonObject["models"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.get("name").text() }
            return FetchedModels(names, emptySet<String>(), emptySet<String>(), emptyList<String>(), emptyList<String>())
        }
        val answer = ProviderHttpClient.fetchJson(getRequest("$base/models", headers(apiKey)))
        return parseModels(answer)
    }

    companion object {
        /** The text of one streamed chunk: `choices[0].delta.content`. */
        @JvmStatic
        fun parseChunk(data: String): String? {
            val chunk = ProviderJson.parseToJsonElement(data).jsonObject
            val choice = (chunk["choices"] as? JsonArray)?.firstOrNull() as? JsonObject ?: return null
            return (choice["delta"] as? JsonObject)?.get("content").text()
        }

        /**
         * The model list of `{data: [{id, pricing, architecture}]}`: free models have a zero prompt and completion
         * price (or a `:free` id), vision models take image input, image models give image output.
         */
        @JvmStatic
        fun parseModels(answer: JsonElement): FetchedModels {
            val items = (answer.jsonObject["data"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
            val ids = items.mapNotNull { it["id"].text() }
            fun modalities(item: JsonObject, key: String) =
                ((item["architecture"] as? JsonObject)?.get(key) as? JsonArray).orEmpty().mapNotNull { it.text() }
            val free = items.filter { item ->
                val id = item["id"].text() ?: ""
                val pricing = item["pricing"] as? JsonObject
                id.endsWith(":free") || (pricing != null && pricing["prompt"].text()?.toDoubleOrNull() == 0.0 &&
                    pricing["completion"].text()?.toDoubleOrNull() == 0.0)
            }.mapNotNull { it["id"].text() }.toSet()
            val vision = items.filter { "image" in modalities(it, "input_modalities") }.mapNotNull { it["id"].text() }.toSet()
            val image = items.filter { "image" in modalities(it, "output_modalities") }.mapNotNull { it["id"].text() }
            val video = items.filter { "video" in modalities(it, "output_modalities") }.mapNotNull { it["id"].text() }
            return FetchedModels(ids.filterNot { it in image || it in video }, vision, free, image, video)
        }
    }
}

/** The string content of a JSON primitive, or null. */
internal fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.contentOrNull
