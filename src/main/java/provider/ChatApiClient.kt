package provider

import app.provider.FetchedModels
import app.provider.WireFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Anthropic messages (`POST {base}/v1/messages`, SSE) and models (`GET {base}/v1/models`), and Gemini
 * (`POST {base}/v1beta/models/{model}:streamGenerateContent?alt=sse` or `:generateContent`, `GET {base}/v1beta/models`).
 */
class ChatApiClient(private val format: WireFormat) : ProviderApi {
    @JvmField val json = ProviderJson

    private fun headers(apiKey: String): Map<String, String> = if (format == WireFormat.ANTHROPIC) {
        mapOf("x-api-key" to apiKey, "anthropic-version" to "2023-06-01")
    } else {
        mapOf("x-goog-api-key" to apiKey)
    }

    /** Anthropic's body: max_tokens 4096, the system prompt as one text block, an image as a base64 source. */
    fun anthropicBody(model: String, system: String?, turns: List<ChatTurn>, stream: Boolean): JsonObject = buildJsonObject {
        put("model", model)
        put("max_tokens", 4096)
        if (!system.isNullOrBlank()) {
            putJsonArray("system") { add(buildJsonObject { put("type", "text"); put("text", system) }) }
        }
        putJsonArray("messages") {
            for (turn in turns) {
                add(buildJsonObject {
                    put("role", turn.role)
                    if (turn.imageBase64 == null) {
                        put("content", turn.text)
                    } else {
                        put("content", buildJsonArray {
                            add(buildJsonObject {
                                put("type", "image")
                                putJsonObject("source") {
                                    put("type", "base64"); put("media_type", turn.imageMime); put("data", turn.imageBase64)
                                }
                            })
                            add(buildJsonObject { put("type", "text"); put("text", turn.text) })
                        })
                    }
                })
            }
        }
        put("stream", stream)
    }

    /** Gemini's body: the turns as contents (the assistant as "model"), an image as inlineData. */
    fun geminiBody(system: String?, turns: List<ChatTurn>): JsonObject = buildJsonObject {
        putJsonArray("contents") {
            for (turn in turns) {
                add(buildJsonObject {
                    put("role", if (turn.role == "assistant") "model" else "user")
                    putJsonArray("parts") {
                        if (turn.imageBase64 != null) {
                            add(buildJsonObject {
                                putJsonObject("inlineData") { put("mimeType", turn.imageMime); put("data", turn.imageBase64) }
                            })
                        }
                        add(buildJsonObject { put("text", turn.text) })
                    }
                })
            }
        }
        if (!system.isNullOrBlank()) {
            putJsonObject("systemInstruction") { putJsonArray("parts") { add(buildJsonObject { put("text", system) }) } }
        }
    }

    override fun stream(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>): Flow<String> {
        val base = normalizeBaseUrl(baseUrl)
        return if (format == WireFormat.ANTHROPIC) {
            ProviderHttpClient.streamEvents(jsonPost("$base/v1/messages", anthropicBody(model, system, turns, true), headers(apiKey)), ::parseAnthropicEvent)
        } else {
            ProviderHttpClient.streamEvents(
                jsonPost("$base/v1beta/models/$model:streamGenerateContent?alt=sse", geminiBody(system, turns), headers(apiKey)),
                ::parseGeminiChunk,
            )
        }
    }

    override suspend fun complete(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>): String {
        val base = normalizeBaseUrl(baseUrl)
        return if (format == WireFormat.ANTHROPIC) {
            val answer = ProviderHttpClient.fetchJson(jsonPost("$base/v1/messages", anthropicBody(model, system, turns, false), headers(apiKey)))
            (answer.jsonObject["content"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.get("text").text() }.joinToString("")
        } else {
            val answer = ProviderHttpClient.fetchJson(jsonPost("$base/v1beta/models/$model:generateContent", geminiBody(system, turns), headers(apiKey)))
            geminiText(answer) ?: ""
        }
    }

    override suspend fun listModels(baseUrl: String, apiKey: String): FetchedModels {
        val base = normalizeBaseUrl(baseUrl)
        return if (format == WireFormat.ANTHROPIC) {
            val answer = ProviderHttpClient.fetchJson(getRequest("$base/v1/models", headers(apiKey)))
            val ids = (answer.jsonObject["data"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.get("id").text() }
            FetchedModels(ids, ids.toSet(), emptySet<String>(), emptyList<String>(), emptyList<String>())
        } else {
            parseGeminiModels(ProviderHttpClient.fetchJson(getRequest("$base/v1beta/models", headers(apiKey))))
        }
    }

    companion object {
        /** The text of an Anthropic stream event: `delta.text` of a `content_block_delta`. */
        @JvmStatic
        fun parseAnthropicEvent(data: String): String? {
            val event = ProviderJson.parseToJsonElement(data).jsonObject
            if (event["type"].text() != "content_block_delta") return null
            return (event["delta"] as? JsonObject)?.get("text").text()
        }

        /** The text of a Gemini chunk: `candidates[0].content.parts[0].text`. */
        @JvmStatic
        fun parseGeminiChunk(data: String): String? = geminiText(ProviderJson.parseToJsonElement(data))

        private fun geminiText(answer: JsonElement): String? {
            val candidate = (answer.jsonObject["candidates"] as? JsonArray)?.firstOrNull() as? JsonObject ?: return null
            val parts = (candidate["content"] as? JsonObject)?.get("parts") as? JsonArray ?: return null
            return (parts.firstOrNull() as? JsonObject)?.get("text").text()
        }

        /** Gemini's model list: the `models/` names that can generate content; image models produce images. */
        @JvmStatic
        fun parseGeminiModels(answer: JsonElement): FetchedModels {
            val chat = ArrayList<String>()
            val images = ArrayList<String>()
            for (item in (answer.jsonObject["models"] as? JsonArray).orEmpty()) {
                val model = item as? JsonObject ?: continue
                val name = model["name"].text()?.removePrefix("models/") ?: continue
                val methods = (model["supportedGenerationMethods"] as? JsonArray).orEmpty().mapNotNull { it.text() }
                when {
                    "predict" in methods || name.contains("image") -> images += name
                    "generateContent" in methods -> chat += name
                }
            }
            return FetchedModels(chat, chat.toSet(), emptySet<String>(), images, emptyList<String>())
        }
    }
}
