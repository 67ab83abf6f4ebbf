package provider.image

import okhttp3.ResponseBody
import retrofit2.Call
import util.buildErrorMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads a server-sent-events text stream line by line, handing each parsed,
 * non-empty chunk to the given sink. Reading stops at the `[DONE]` marker;
 * chunks the parser fails on are skipped.
 */
class SseStreamReader(
    private val client: Call<ResponseBody>,
    private val parser: (String) -> String?
) {
    suspend fun read(sink: FlowCollector<String>) {
        // `execute()` blocks the calling thread until headers arrive, and reading the lines blocks
        // too.
        val response = client.execute()
        if (!response.isSuccessful) {
            val errorText = response.errorBody()?.string()
            throw HttpException(response.code(), errorText.buildErrorMessage(), errorText)
        }
        val body = response.body() ?: throw Exception("Empty response body")
        // The body is closed on every exit, including the `[DONE]` break and exceptions.
        body.use {
            body.source().inputStream().bufferedReader().useLines { lines ->
                for (line in lines) {
                    // Only lines with the exact "data: " prefix count. Event names, comments and
                    // blank separators are skipped.
                    if (!line.startsWith("data: ")) continue
                    val data = line.substringAfter("data: ").trim()
                    if (data == "[DONE]") break
                    // Both a parser exception and a null result drop just this chunk, and the
                    // stream keeps going.
                    val parsed = try {
                        parser(data)
                    } catch (e: Exception) {
                        continue
                    } ?: continue
                    if (parsed.isNotEmpty()) sink.emit(parsed)
                }
            }
        }
    }
}
