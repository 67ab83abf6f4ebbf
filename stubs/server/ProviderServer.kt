/*
 * Stand-in for the providers' servers, which cannot be had here: one local HTTP server (okhttp's MockWebServer with a
 * dispatcher of ours) speaking the wire formats of the DTOs in data/remote. Every answer is computed from the request
 * and from the server's own configuration: OpenAI-compatible chat completions (SSE and whole) and models, Anthropic
 * messages (SSE and whole) and models, Gemini streamGenerateContent/generateContent and models, Ollama's /api/tags.
 * Keys it was not configured with are refused with the provider's own error shape; models configured as refused or
 * exhausted answer with their status code.
 */
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class ProviderServer(
    /** The keys it accepts; empty accepts any. */
    val keys: Set<String> = emptySet(),
    /** Its chat models; those ending in ":free" are free. */
    val models: List<String> = listOf("test-chat", "test-chat:free"),
    val imageModels: List<String> = emptyList(),
    val videoModels: List<String> = emptyList(),
    /** Models it refuses, with the status it answers (400, 403, 404) and the reason. */
    val refused: Map<String, Pair<Int, String>> = emptyMap(),
    /** Models whose quota is used up (429). */
    val exhausted: Set<String> = emptySet(),
) : Dispatcher() {
    private val server = MockWebServer()
    private val json = Json { ignoreUnknownKeys = true }

    /** Requests it answered, newest last. */
    val requests = java.util.concurrent.CopyOnWriteArrayList<RecordedRequest>()

    fun start(): ProviderServer {
        server.dispatcher = this
        server.start()
        return this
    }

    /** Its address with [path], e.g. "/v1". */
    fun url(path: String = ""): String = server.url(path).toString().trimEnd('/')

    /** Closes the server; the wait for its task queue (which Robolectric's clock can hold up) runs on its own thread. */
    override fun shutdown() {
        Thread {
            try {
                server.shutdown()
            } catch (e: java.io.IOException) {
                // the socket is closed before this wait gives up
            }
        }.apply { isDaemon = true }.start()
    }

    private enum class Format { OPENAI, ANTHROPIC, GEMINI }

    override fun dispatch(request: RecordedRequest): MockResponse {
        requests += request
        val path = request.requestUrl!!.encodedPath
        val format = when {
            request.getHeader("anthropic-version") != null -> Format.ANTHROPIC
            path.contains("/v1beta/") -> Format.GEMINI
            else -> Format.OPENAI
        }
        val key = request.getHeader("x-api-key") ?: request.getHeader("x-goog-api-key")
            ?: request.requestUrl!!.queryParameter("key")
            ?: request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()
        if (path.endsWith("/health")) return health()
        if (keys.isNotEmpty() && key !in keys) return error(format, 401, "Invalid API key: ${key ?: "none"}")
        return when {
            path.endsWith("/api/tags") -> ok(buildJsonObject { putJsonArray("models") { models.forEach { add(buildJsonObject { put("name", it) }) } } })
            format == Format.OPENAI && path.endsWith("/models") -> ok(openAiModels())
            format == Format.OPENAI && path.endsWith("/chat/completions") -> openAiChat(request)
            format == Format.ANTHROPIC && path.endsWith("/v1/models") -> ok(buildJsonObject {
                putJsonArray("data") { models.forEach { add(buildJsonObject { put("id", it); put("display_name", it.uppercase()); put("type", "model") }) } }
                put("has_more", false)
            })
            format == Format.ANTHROPIC && path.endsWith("/v1/messages") -> anthropicChat(request)
            format == Format.GEMINI && path.endsWith("/models") -> ok(buildJsonObject {
                putJsonArray("models") {
                    models.forEach { add(buildJsonObject { put("name", "models/$it"); putJsonArray("supportedGenerationMethods") { add(JsonPrimitive("generateContent")) } }) }
                    imageModels.forEach { add(buildJsonObject { put("name", "models/$it"); putJsonArray("supportedGenerationMethods") { add(JsonPrimitive("predict")) } }) }
                }
            })
            format == Format.GEMINI && path.contains(":") -> geminiChat(request, path)
            else -> error(format, 404, "No route for ${request.method} $path")
        }
    }

    private fun ok(body: JsonElement) = MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())

    /** The provider's own error shape for [code]. */
    private fun error(format: Format, code: Int, message: String): MockResponse {
        val body = when (format) {
            Format.OPENAI -> buildJsonObject { putJsonObject("error") { put("message", message); put("code", code) } }
            Format.ANTHROPIC -> buildJsonObject {
                put("type", "error")
                putJsonObject("error") { put("type", if (code == 401) "authentication_error" else "invalid_request_error"); put("message", message) }
            }
            Format.GEMINI -> buildJsonObject { putJsonObject("error") { put("code", code); put("message", message); put("status", "INVALID_ARGUMENT") } }
        }
        return MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())
    }

    /** The refusal for [model], if it has one. */
    private fun refusal(format: Format, model: String): MockResponse? {
        refused[model]?.let { (code, reason) -> return error(format, code, "$reason: $model") }
        if (model in exhausted) return error(format, 429, "Rate limit exceeded for $model")
        if (model !in models) return error(format, 404, "Model not found: $model")
        return null
    }

    private fun openAiModels() = buildJsonObject {
        put("object", "list")
        putJsonArray("data") {
            models.forEach {
                val free = it.endsWith(":free")
                add(buildJsonObject {
                    put("id", it)
                    putJsonObject("pricing") { put("prompt", if (free) "0" else "0.000001"); put("completion", if (free) "0" else "0.000002") }
                    putJsonObject("architecture") { putJsonArray("input_modalities") { add(JsonPrimitive("text")); add(JsonPrimitive("image")) }; putJsonArray("output_modalities") { add(JsonPrimitive("text")) } }
                })
            }
            imageModels.forEach {
                add(buildJsonObject { put("id", it); putJsonObject("architecture") { putJsonArray("output_modalities") { add(JsonPrimitive("image")) } } })
            }
        }
    }

    private fun health() = ok(buildJsonObject {
        putJsonArray("video_models") { videoModels.forEach { add(JsonPrimitive(it)) } }
        put("enhance_default", false)
        put("max_seconds", 10)
    })

    /** The reply to [text]: computed from the user's words, split into tokens. */
    fun replyTokens(text: String): List<String> {
        val words = text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val reply = "You said ${words.size} words: " + words.reversed().joinToString(" ")
        return reply.split(" ").mapIndexed { i, w -> if (i == 0) w else " $w" }
    }

    private fun textOf(content: JsonElement?): String = when (content) {
        is JsonPrimitive -> content.contentOrNull ?: ""
        is JsonArray -> content.mapNotNull { part -> (part as? JsonObject)?.get("text")?.let { (it as? JsonPrimitive)?.contentOrNull } }.joinToString(" ")
        else -> ""
    }

    private fun body(request: RecordedRequest): JsonObject = json.parseToJsonElement(request.body.clone().readUtf8()).jsonObject

    private fun sse(events: List<String>) = MockResponse().setHeader("Content-Type", "text/event-stream").setBody(events.joinToString(""))

    private fun openAiChat(request: RecordedRequest): MockResponse {
        val body = body(request)
        val model = (body["model"] as? JsonPrimitive)?.contentOrNull ?: ""
        refusal(Format.OPENAI, model)?.let { return it }
        val last = (body["messages"] as JsonArray).last { (it.jsonObject["role"] as JsonPrimitive).content == "user" }.jsonObject
        val tokens = replyTokens(textOf(last["content"]))
        if ((body["stream"] as? JsonPrimitive)?.contentOrNull == "true") {
            return sse(tokens.map { token ->
                "data: " + buildJsonObject {
                    put("id", "chunk"); put("object", "chat.completion.chunk")
                    putJsonArray("choices") { add(buildJsonObject { put("index", 0); putJsonObject("delta") { put("content", token) } }) }
                } + "\n\n"
            } + "data: [DONE]\n\n")
        }
        return ok(buildJsonObject {
            put("id", "completion"); put("object", "chat.completion")
            putJsonArray("choices") { add(buildJsonObject { put("index", 0); putJsonObject("message") { put("role", "assistant"); put("content", tokens.joinToString("")) } }) }
        })
    }

    private fun anthropicChat(request: RecordedRequest): MockResponse {
        val body = body(request)
        val model = (body["model"] as? JsonPrimitive)?.contentOrNull ?: ""
        if (body["max_tokens"] == null) return error(Format.ANTHROPIC, 400, "max_tokens: Field required")
        refusal(Format.ANTHROPIC, model)?.let { return it }
        val last = (body["messages"] as JsonArray).last { (it.jsonObject["role"] as JsonPrimitive).content == "user" }.jsonObject
        val tokens = replyTokens(textOf(last["content"]))
        if ((body["stream"] as? JsonPrimitive)?.contentOrNull == "true") {
            fun event(type: String, data: JsonObject) = "event: $type\ndata: $data\n\n"
            return sse(listOf(event("message_start", buildJsonObject { put("type", "message_start") }),
                event("content_block_start", buildJsonObject { put("type", "content_block_start"); put("index", 0) })) +
                tokens.map { token ->
                    event("content_block_delta", buildJsonObject {
                        put("type", "content_block_delta"); put("index", 0)
                        putJsonObject("delta") { put("type", "text_delta"); put("text", token) }
                    })
                } + listOf(event("content_block_stop", buildJsonObject { put("type", "content_block_stop"); put("index", 0) }),
                event("message_stop", buildJsonObject { put("type", "message_stop") })))
        }
        return ok(buildJsonObject {
            put("type", "message"); put("role", "assistant")
            putJsonArray("content") { add(buildJsonObject { put("type", "text"); put("text", tokens.joinToString("")) }) }
        })
    }

    private fun geminiChat(request: RecordedRequest, path: String): MockResponse {
        val model = path.substringAfterLast("/models/").substringBefore(":")
        refusal(Format.GEMINI, model)?.let { return it }
        val contents = body(request)["contents"] as JsonArray
        val last = contents.last { (it.jsonObject["role"] as JsonPrimitive).content == "user" }.jsonObject
        val tokens = replyTokens(textOf(last["parts"]))
        fun chunk(text: String) = buildJsonObject {
            putJsonArray("candidates") {
                add(buildJsonObject { putJsonObject("content") { put("role", "model"); putJsonArray("parts") { add(buildJsonObject { put("text", text) }) } } })
            }
        }
        if (path.endsWith(":streamGenerateContent")) return sse(tokens.map { "data: ${chunk(it)}\n\n" })
        return ok(chunk(tokens.joinToString("")))
    }
}
