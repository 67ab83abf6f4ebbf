/*
 * Sends a provider's video requests through OkHttp on the IO dispatcher and reads each reply into
 * a job id, a status, the file's bytes or nothing. Each public method builds a request carrying
 * the optional bearer key and passes it to one shared call step, which throws on a non-2xx reply
 * before any body is read. Submitting gives the id that polling, downloading and cancelling take.
 * The class keeps no job state, so the caller decides the order of calls and how often to poll.
 */
package provider

import api.HttpStatusException
import api.VideoApiException
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import util.buildErrorMessage

/**
 * The video API of a provider's server: `POST {base}/videos` submits a job, `GET {base}/videos/{id}` tells where it
 * stands, `GET {base}/videos/{id}/content` gives the finished file and `DELETE {base}/videos/{id}` cancels it; the keyless
 * provider's settings come from `GET {base}/health`. HTTP errors throw [HttpStatusException], unreadable answers
 * [VideoApiException].
 */
class MediaApiClient {
    @JvmField val httpClient: OkHttpClient = ProviderHttpClient
    @JvmField val json: Json = ProviderJson

    /** Where a job stands: queued (at [position]), in_progress ([progress] percent), completed, failed ([error]) or cancelled. */
    class VideoJobStatus(
        @JvmField val status: String,
        @JvmField val statusText: String?,
        @JvmField val position: Int?,
        @JvmField val progress: Double?,
        @JvmField val detail: String?,
        @JvmField val error: String?,
    )

    /**
     * Gives a builder that has only the URL and, for a non-blank key, the auth header; each caller
     * adds the HTTP method and builds the request.
     */
    private fun request(url: String, apiKey: String) = Request.Builder().url(url).also { applyAuth(it, apiKey) }

    /**
     * execute() blocks the thread, so the call runs on Dispatchers.IO, and use closes the response
     * even when the reader throws.
     */
    private suspend fun <T> call(request: Request, read: (Response) -> T): T = withContext(Dispatchers.IO) {
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // The error body is read once here and passed on both as raw text and as the built
                // message.
                val text = response.body?.string()
                throw HttpStatusException(response.code, text.buildErrorMessage(), text)
            }
            read(response)
        }
    }

    /**
     * A malformed body, an empty one (which parses as "") or valid JSON that is not an object,
     * such as an array, all end up as the same VideoApiException.
     */
    private fun readObject(response: Response): JsonObject = try {
        json.parseToJsonElement(response.body?.string().orEmpty()) as JsonObject
    } catch (e: Exception) {
        throw VideoApiException("Unreadable answer from the video service")
    }

    /**
     * JSON null and non-primitives give null; a number gives its text, so "position": 3 reads as
     * "3".
     */
    private fun JsonElement?.string(): String? = (this as? JsonPrimitive)?.contentOrNull

    /** Submits a video of [prompt] (from [image], if given) and returns the job's id. */
    suspend fun submitVideoJob(
        baseUrl: String, apiKey: String, model: String, prompt: String, image: Pair<ByteArray, String>?,
        size: String, seconds: Int, audio: Boolean,
    ): String {
        val body = buildJsonObject {
            put("model", model)
            put("prompt", prompt)
            put("size", size)
            put("seconds", seconds)
            put("audio", audio)
            // NO_WRAP keeps the base64 on one line inside the data URL.
            if (image != null) put("image", "data:${image.second};base64," + Base64.encodeToString(image.first, Base64.NO_WRAP))
        }
        val request = request("${normalizeBaseUrl(baseUrl)}/videos", apiKey)
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // A missing id, or one that is an object or array, fails the submit instead of returning a
        // job that cannot be polled.
        return call(request) { readObject(it)["id"].string() ?: throw VideoApiException("The video service gave no job id") }
    }

    suspend fun pollVideoJob(baseUrl: String, apiKey: String, jobId: String): VideoJobStatus =
        call(request("${normalizeBaseUrl(baseUrl)}/videos/$jobId", apiKey).get().build()) { response ->
            val answer = readObject(response)
            // The error may arrive as a plain string or as an object with a message, and both
            // forms are read.
            val error = answer["error"]
            VideoJobStatus(
                answer["status"].string() ?: throw VideoApiException("The video service gave no status"),
                answer["status_text"].string(),
                answer["position"].string()?.toIntOrNull(),
                answer["progress"].string()?.toDoubleOrNull(),
                answer["detail"].string(),
                error.string() ?: (error as? JsonObject)?.get("message").string(),
            )
        }

    suspend fun downloadVideo(baseUrl: String, apiKey: String, jobId: String): ByteArray =
        call(request("${normalizeBaseUrl(baseUrl)}/videos/$jobId/content", apiKey).get().build()) {
            // An empty or missing body is treated as a failure, even on a 2xx reply.
            it.body?.bytes()?.takeIf { bytes -> bytes.isNotEmpty() } ?: throw VideoApiException("The video service sent an empty file")
        }

    suspend fun cancelVideoJob(baseUrl: String, apiKey: String, jobId: String) {
        // The reader does nothing, so success means only that the reply had a 2xx status.
        call(request("${normalizeBaseUrl(baseUrl)}/videos/$jobId", apiKey).delete().build()) { }
    }

    companion object {
        @JvmStatic
        fun normalizeBaseUrl(baseUrl: String): String = provider.normalizeBaseUrl(baseUrl)

        /** Adds the provider's key, when there is one, as a bearer token. */
        @JvmStatic
        fun applyAuth(builder: Request.Builder, token: String) {
            // A blank key sends no Authorization header at all, rather than an empty bearer token.
            if (token.isNotBlank()) builder.header("Authorization", "Bearer $token")
        }
    }
}
