package provider

import app.sydario.chat.network.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import provider.image.SseStreamReader
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url
import util.buildErrorMessage
import java.util.concurrent.TimeUnit

/**
 * The JSON settings every client reads and writes the DTOs of data/remote with: unknown fields ignored, defaults
 * written (Anthropic needs max_tokens and the system block's type "text"), nulls left out.
 */
val ProviderJson = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    isLenient = true
    // Null properties are left out when writing, and absent nullable fields are read as null.
    explicitNulls = false
}

/** The one HTTP client the providers share. */
val ProviderHttpClient: OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(30, TimeUnit.SECONDS)
    .readTimeout(120, TimeUnit.SECONDS)
    .build()

/**
 * Both request builders send their bodies with this content type.
 */
private val JSON_TYPE = "application/json".toMediaType()

/** A provider's endpoints as retrofit2 Calls to the URLs given; a POST's answer is read as it comes in. */
interface ProviderService {
    // With @Streaming the answer is not buffered first, so server-sent events can be read as they
    // arrive.
    @Streaming
    @POST
    fun post(@Url url: String, @HeaderMap headers: Map<String, String>, @Body body: RequestBody): Call<ResponseBody>

    @GET
    fun get(@Url url: String, @HeaderMap headers: Map<String, String>): Call<ResponseBody>
}

/** The [ProviderService] of the server at [baseUrl], on the shared HTTP client. */
internal fun providerService(baseUrl: String): ProviderService = Retrofit.Builder()
    .baseUrl(normalizeBaseUrl(baseUrl) + "/")
    .client(ProviderHttpClient)
    .build()
    .create(ProviderService::class.java)

/** A data/remote DTO's generated serializer, typed. */
@Suppress("UNCHECKED_CAST")
internal fun <T> dtoSerializer(generated: KSerializer<*>): KSerializer<T> = generated as KSerializer<T>

/** [value] as a JSON request body, written by [serializer]. */
internal fun <T> jsonBody(serializer: SerializationStrategy<T>, value: T): RequestBody =
    ProviderJson.encodeToString(serializer, value).toRequestBody(JSON_TYPE)

/** Runs the call and reads a successful answer with [deserializer]; an HTTP error throws the provider's [ApiException]. */
internal suspend fun <T> Call<ResponseBody>.fetch(deserializer: DeserializationStrategy<T>): T = withContext(Dispatchers.IO) {
    // execute blocks, so it runs on the IO dispatcher rather than the caller's thread.
    val response = execute()
    if (!response.isSuccessful) {
        // The error body can be read only once, so the same text feeds both the message and the
        // raw field.
        val text = response.errorBody()?.string()
        throw ApiException(response.code(), text.buildErrorMessage(), text)
    }
    // use closes the body. A missing or blank body is decoded as "{}", so a DTO whose fields all
    // have defaults still decodes.
    ProviderJson.decodeFromString(deserializer, response.body()?.use { it.string() }.orEmpty().ifBlank { "{}" })
}

/** Runs the call and reads its answer as server-sent events with [SseStreamReader]: the texts [parser] finds in them. */
internal fun Call<ResponseBody>.streamText(parser: (String) -> String?): Flow<String> = flow {
    // flowOn moves the blocking request and the reads to IO, while collectors keep their own
    // dispatcher.
    SseStreamReader(this@streamText, parser).read(this)
}.flowOn(Dispatchers.IO)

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
        // The body is read before close, because it cannot be read after. Closing releases the
        // connection before the throw.
        val text = body?.string()
        close()
        throw ApiException(code, text.buildErrorMessage(), text)
    }
    // A successful response is returned open, and the caller must close it.
    return this
}

/** Runs [request] and returns the parsed JSON of a successful answer. */
internal suspend fun OkHttpClient.fetchJson(request: Request): JsonElement = withContext(Dispatchers.IO) {
    // use closes the response even when parsing throws. A blank body parses as an empty object.
    newCall(request).execute().requireSuccess().use { response ->
        ProviderJson.parseToJsonElement(response.body?.string().orEmpty().ifBlank { "{}" })
    }
}

/** Runs [request] and returns the bytes of a successful answer. */
internal suspend fun OkHttpClient.fetchBytes(request: Request): ByteArray = withContext(Dispatchers.IO) {
    // A response with no body gives an empty array rather than null.
    newCall(request).execute().requireSuccess().use { it.body?.bytes() ?: ByteArray(0) }
}

/** [baseUrl] without trailing slashes. */
fun normalizeBaseUrl(baseUrl: String): String = baseUrl.trim().trimEnd('/')
