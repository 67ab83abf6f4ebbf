package provider

import app.sydario.chat.network.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import util.buildErrorMessage
import java.util.concurrent.TimeUnit

/** The JSON settings every client reads and writes with: unknown fields ignored, defaults written. */
val ProviderJson = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    isLenient = true
}

/** The one HTTP client the providers share. */
val ProviderHttpClient: OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(30, TimeUnit.SECONDS)
    .readTimeout(120, TimeUnit.SECONDS)
    .build()

private val JSON_TYPE = "application/json".toMediaType()

/** A POST of [body] as JSON to [url] with [headers]. */
internal fun jsonPost(url: String, body: JsonElement, headers: Map<String, String>): Request =
    Request.Builder().url(url).apply { headers.forEach { (k, v) -> header(k, v) } }
        .post(body.toString().toRequestBody(JSON_TYPE)).build()

/** A GET of [url] with [headers]. */
internal fun getRequest(url: String, headers: Map<String, String>): Request =
    Request.Builder().url(url).apply { headers.forEach { (k, v) -> header(k, v) } }.get().build()

/** Throws the provider's error for an unsuccessful [response]. */
internal fun Response.requireSuccess(): Response {
    if (!isSuccessful) {
        val text = body?.string()
        close()
        throw ApiException(code, text.buildErrorMessage(), text)
    }
    return this
}

/** Runs [request] and returns the parsed JSON of a successful answer. */
internal suspend fun OkHttpClient.fetchJson(request: Request): JsonElement = withContext(Dispatchers.IO) {
    newCall(request).execute().requireSuccess().use { response ->
        ProviderJson.parseToJsonElement(response.body?.string().orEmpty().ifBlank { "{}" })
    }
}

/** Runs [request] and returns the bytes of a successful answer. */
internal suspend fun OkHttpClient.fetchBytes(request: Request): ByteArray = withContext(Dispatchers.IO) {
    newCall(request).execute().requireSuccess().use { it.body?.bytes() ?: ByteArray(0) }
}

/**
 * Runs [request] and reads its answer as server-sent events: each `data:` payload up to `[DONE]` goes through
 * [parser], and the non-empty texts it returns are emitted.
 */
internal fun OkHttpClient.streamEvents(request: Request, parser: (String) -> String?): Flow<String> = flow {
    val response = newCall(request).execute().requireSuccess()
    response.use {
        val reader = response.body!!.charStream().buffered()
        while (true) {
            val line = reader.readLine() ?: break
            if (!line.startsWith("data:")) continue
            val data = line.substringAfter("data:").trim()
            if (data == "[DONE]") break
            val text = try {
                parser(data)
            } catch (e: Exception) {
                null
            }
            if (!text.isNullOrEmpty()) emit(text)
        }
    }
}.flowOn(Dispatchers.IO)

/** [baseUrl] without trailing slashes. */
fun normalizeBaseUrl(baseUrl: String): String = baseUrl.trim().trimEnd('/')
