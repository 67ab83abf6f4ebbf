/*
 * Stand-in for the providers' servers, which cannot be had here: one local HTTP server (okhttp's MockWebServer with a
 * dispatcher of ours) speaking the wire formats of the DTOs in data/remote. Every answer is computed from the request
 * and from the server's own configuration: OpenAI-compatible chat completions (SSE and whole) and models, Anthropic
 * messages (SSE and whole) and models, Gemini streamGenerateContent/generateContent and models, Ollama's /api/tags,
 * OpenAI-compatible image generation (a PNG drawn from the prompt at the requested size) and a video API (a job whose
 * render advances with each poll and ends in a file whose bytes come from the prompt; cancel; renders longer than the
 * server's maximum fail).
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
import okio.Buffer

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
    /** The longest video it renders, in seconds (its /health max_seconds). */
    val maxVideoSeconds: Int = 10,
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
        if (keys.isNotEmpty() && (key == null || key !in keys)) return error(format, 401, "Invalid API key: ${key ?: "none"}")
        return when {
            path.endsWith("/api/tags") -> ok(buildJsonObject { putJsonArray("models") { models.forEach { add(buildJsonObject { put("name", it) }) } } })
            format == Format.OPENAI && path.endsWith("/models") -> ok(openAiModels())
            format == Format.OPENAI && path.endsWith("/chat/completions") -> openAiChat(request)
            format == Format.OPENAI && path.endsWith("/images/generations") -> image(request)
            format == Format.OPENAI && path.contains("/videos") -> video(request, path)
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
                // Every code but 401 gets invalid_request_error here. Anthropic names the type by
                // the code, as permission_error for 403, not_found_error for 404 and
                // rate_limit_error for 429.
                putJsonObject("error") { put("type", if (code == 401) "authentication_error" else "invalid_request_error"); put("message", message) }
            }
            // The status is INVALID_ARGUMENT for every code here. Gemini names it by the code, as
            // PERMISSION_DENIED for 403, NOT_FOUND for 404 and RESOURCE_EXHAUSTED for 429.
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
        put("max_seconds", maxVideoSeconds)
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
            // No chunk carries a finish_reason. OpenAI sets it on a last chunk before [DONE].
            return sse(tokens.map { token ->
                "data: " + buildJsonObject {
                    put("id", "chunk"); put("object", "chat.completion.chunk")
                    putJsonArray("choices") { add(buildJsonObject { put("index", 0); putJsonObject("delta") { put("content", token) } }) }
                } + "\n\n"
            } + "data: [DONE]\n\n")
        }
        return ok(buildJsonObject {
            put("id", "completion"); put("object", "chat.completion"); put("created", System.currentTimeMillis() / 1000); put("model", model)
            putJsonArray("choices") {
                add(buildJsonObject {
                    put("index", 0); putJsonObject("message") { put("role", "assistant"); put("content", tokens.joinToString("")) }; put("finish_reason", "stop")
                })
            }
            putJsonObject("usage") { put("prompt_tokens", textOf(last["content"]).split(" ").size); put("completion_tokens", tokens.size); put("total_tokens", textOf(last["content"]).split(" ").size + tokens.size) }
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
            // message_start carries no message object, and no message_delta event comes before
            // message_stop. Anthropic sends both, the delta with the stop reason and usage.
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
        // This message has no id, model, stop_reason or usage, all of which Anthropic's answer
        // includes.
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
        // This answers SSE whether or not the request asks for alt=sse. Gemini streams SSE only
        // with alt=sse and otherwise sends one JSON array of chunks.
        if (path.endsWith(":streamGenerateContent")) return sse(tokens.map { "data: ${chunk(it)}\n\n" })
        return ok(chunk(tokens.joinToString("")))
    }

    private fun JsonObject.string(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    /** An image of the prompt at the requested size (1024x1024 when none), as base64 in OpenAI's answer shape. */
    private fun image(request: RecordedRequest): MockResponse {
        val body = body(request)
        val model = body.string("model") ?: ""
        refused[model]?.let { (code, reason) -> return error(Format.OPENAI, code, "$reason: $model") }
        if (model !in imageModels) return error(Format.OPENAI, 404, "Model not found: $model")
        val size = body.string("size") ?: "1024x1024"
        val (width, height) = size.split("x").mapNotNull { it.toIntOrNull() }.takeIf { it.size == 2 && it.all { d -> d in 1..2048 } }
            ?: return error(Format.OPENAI, 400, "Invalid size: $size")
        val png = drawImage(body.string("prompt") ?: "", width, height)
        return ok(buildJsonObject {
            put("created", System.currentTimeMillis() / 1000)
            putJsonArray("data") { add(buildJsonObject { put("b64_json", java.util.Base64.getEncoder().encodeToString(png)) }) }
        })
    }

    /**
     * The PNG it draws for [prompt]: one vertical band per word, each in a colour computed from the word, darkening
     * from top to bottom.
     */
    fun drawImage(prompt: String, width: Int, height: Int): ByteArray {
        val words = prompt.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.ifEmpty { listOf("") }
        val colours = words.map { it.hashCode() }
        val raw = java.io.ByteArrayOutputStream()
        for (y in 0 until height) {
            raw.write(0)
            val shade = 255 - 128 * y / height
            for (x in 0 until width) {
                val colour = colours[x * colours.size / width]
                for (shift in intArrayOf(16, 8, 0)) raw.write((colour shr shift and 0xff) * shade / 255)
            }
        }
        val out = java.io.ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            val crc = java.util.zip.CRC32().apply { update(type.toByteArray()); update(data) }
            out.write(java.nio.ByteBuffer.allocate(4).putInt(data.size).array())
            out.write(type.toByteArray()); out.write(data)
            out.write(java.nio.ByteBuffer.allocate(4).putInt(crc.value.toInt()).array())
        }
        chunk("IHDR", java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height).put(8).put(2).put(0).put(0).put(0).array())
        chunk("IDAT", java.io.ByteArrayOutputStream().also { z -> java.util.zip.DeflaterOutputStream(z).use { it.write(raw.toByteArray()) } }.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    /** A submitted video job; [steps] counts the polls it has rendered through. */
    private class VideoJob(val seq: Int, val model: String, val prompt: String, val size: String, val seconds: Int) {
        val id = "video_$seq"
        var steps = 0
        var status = "queued"
    }

    private val videoJobs = java.util.concurrent.ConcurrentHashMap<String, VideoJob>()

    /** The job [id]'s status, as it answers a poll, submit or cancel. */
    private fun videoStatus(job: VideoJob, position: Int = 0) = ok(buildJsonObject {
        put("id", job.id); put("object", "video"); put("model", job.model); put("status", job.status)
        put("progress", if (job.status == "completed") 100 else minOf(job.steps * 50, 99))
        if (job.status == "queued") put("position", position)
        if (job.status == "in_progress") put("detail", "frame ${job.steps * job.seconds * 12 / 2} of ${job.seconds * 12}")
        if (job.status == "failed") putJsonObject("error") {
            put("code", "video_too_long"); put("message", "${job.seconds} s is longer than the $maxVideoSeconds s this server renders")
        }
    })

    /**
     * The video API: `POST …/videos` queues a job; each `GET …/videos/{id}` renders it one step further (half the video
     * a step) once no earlier job is rendering, so it answers queued (with its place), in_progress, then completed, or
     * failed when it is longer than the server renders; `GET …/videos/{id}/content` is the finished file; `DELETE`
     * cancels a job that has not ended.
     */
    private fun video(request: RecordedRequest, path: String): MockResponse = synchronized(videoJobs) {
        val rest = path.substringAfter("/videos").trim('/')
        if (rest.isEmpty() && request.method == "POST") {
            val body = body(request)
            val model = body.string("model") ?: ""
            if (model !in videoModels) return error(Format.OPENAI, 404, "Model not found: $model")
            val job = VideoJob(videoJobs.size + 1, model, body.string("prompt") ?: "", body.string("size") ?: "1280x720",
                body.string("seconds")?.toIntOrNull() ?: 4)
            videoJobs[job.id] = job
            return videoStatus(job, videoJobs.values.count { it.seq < job.seq && it.status in setOf("queued", "in_progress") })
        }
        val job = videoJobs[rest.substringBefore("/")] ?: return error(Format.OPENAI, 404, "No video job ${rest.substringBefore("/")}")
        val ended = job.status in setOf("completed", "failed", "cancelled")
        return when {
            rest.endsWith("/content") -> if (job.status == "completed") {
                MockResponse().setHeader("Content-Type", "video/mp4").setBody(Buffer().write(videoBytes(job.prompt, job.size, job.seconds)))
            } else error(Format.OPENAI, 409, "Video ${job.id} is ${job.status}")
            request.method == "DELETE" -> {
                if (!ended) job.status = "cancelled"
                videoStatus(job)
            }
            else -> {
                val ahead = videoJobs.values.count { it.seq < job.seq && it.status in setOf("queued", "in_progress") }
                if (!ended && ahead == 0) {
                    job.steps++
                    job.status = if (job.seconds > maxVideoSeconds) "failed" else if (job.steps >= 2) "completed" else "in_progress"
                }
                videoStatus(job, ahead)
            }
        }
    }

    /**
     * The file it renders for [prompt]: MP4 boxes (ftyp, then mdat) whose media bytes are a digest of the prompt, the
     * size and the frame, twelve frames a second.
     */
    fun videoBytes(prompt: String, size: String, seconds: Int): ByteArray {
        val media = java.io.ByteArrayOutputStream()
        val digest = java.security.MessageDigest.getInstance("SHA-256")
        for (frame in 0 until seconds * 12) media.write(digest.digest("$prompt|$size|$frame".toByteArray()))
        fun box(type: String, data: ByteArray) = java.nio.ByteBuffer.allocate(8 + data.size).putInt(8 + data.size).put(type.toByteArray()).put(data).array()
        return box("ftyp", "isom\u0000\u0000\u0002\u0000isommp42".toByteArray()) + box("mdat", media.toByteArray())
    }
}
