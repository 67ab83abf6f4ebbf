package provider

import app.provider.FetchedModels
import app.provider.WireFormat
import kotlinx.coroutines.flow.Flow

/** One message of the conversation as a request carries it; [imageBase64] is an attached image of [imageMime]. */
data class ChatTurn(
    @JvmField val role: String,
    @JvmField val text: String,
    @JvmField val imageMime: String? = null,
    @JvmField val imageBase64: String? = null,
)

/**
 * What a provider's server is asked, in its own wire format: a streamed reply, a whole reply, and the model list.
 */
interface ProviderApi {
    fun stream(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>): Flow<String>

    suspend fun complete(baseUrl: String, apiKey: String, model: String, system: String?, turns: List<ChatTurn>): String

    suspend fun listModels(baseUrl: String, apiKey: String): FetchedModels

    companion object {
        /** The client for [format]; [ollama] reads the model list from Ollama's own /api/tags. */
        fun forFormat(format: WireFormat, ollama: Boolean = false): ProviderApi = when (format) {
            // The ollama flag only affects the OpenAI format; the Anthropic and Gemini clients
            // never receive it.
            WireFormat.OPENAI -> CompletionStreamClient(ollama)
            WireFormat.ANTHROPIC -> ChatApiClient(WireFormat.ANTHROPIC)
            WireFormat.GEMINI -> ChatApiClient(WireFormat.GEMINI)
        }
    }
}
