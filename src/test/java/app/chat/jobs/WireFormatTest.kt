package app.chat.jobs

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import app.provider.WireFormat
import app.sydario.chat.data.remote.AnthropicRequest
import kotlinx.serialization.KSerializer
import provider.ChatApiClient
import provider.ChatTurn
import provider.CompletionStreamClient
import provider.ProviderJson

/** The parsing rules of the three wire formats. */
class WireFormatTest {
    @Test
    fun streamChunksGiveTheirText() {
        assertEquals("Hi", CompletionStreamClient.parseChunk("""{"choices":[{"index":0,"delta":{"content":"Hi"}}]}"""))
        // A chunk carrying only the role gives null, not an empty string.
        assertNull(CompletionStreamClient.parseChunk("""{"choices":[{"index":0,"delta":{"role":"assistant"}}]}"""))
        assertEquals(" there", ChatApiClient.parseAnthropicEvent("""{"type":"content_block_delta","delta":{"type":"text_delta","text":" there"}}"""))
        // Anthropic events other than text deltas give null.
        assertNull(ChatApiClient.parseAnthropicEvent("""{"type":"message_start","message":{}}"""))
        assertEquals("Hallo", ChatApiClient.parseGeminiChunk("""{"candidates":[{"content":{"role":"model","parts":[{"text":"Hallo"}]}}]}"""))
    }

    @Test
    fun modelListsSortFreeVisionAndImageModels() {
        val openRouter = CompletionStreamClient.parseModels(Json.parseToJsonElement(
            """{"data":[{"id":"a:free"},{"id":"b","pricing":{"prompt":"0","completion":"0"},"architecture":{"input_modalities":["text","image"]}},
               {"id":"c","pricing":{"prompt":"0.1","completion":"0.2"}},{"id":"d","architecture":{"output_modalities":["image"]}}]}"""))
        // "d" only outputs images, so it goes to imageIds and not to the chat ids.
        assertEquals(listOf("a:free", "b", "c"), openRouter.ids)
        // Free means a ":free" id or a prompt and completion price of "0"; "c" has a price and is
        // not free.
        assertEquals(setOf("a:free", "b"), openRouter.freeIds)
        // Vision means "image" among the input modalities.
        assertEquals(setOf("b"), openRouter.visionIds)
        assertEquals(listOf("d"), openRouter.imageIds)
        val gemini = ChatApiClient.parseGeminiModels(Json.parseToJsonElement(
            """{"models":[{"name":"models/gemini-x","supportedGenerationMethods":["generateContent"]},{"name":"models/embed","supportedGenerationMethods":["embedContent"]}]}"""))
        // Gemini keeps only models that support generateContent, with the "models/" prefix taken
        // off.
        assertEquals(listOf("gemini-x"), gemini.ids)
    }

    @Test
    fun anthropicRequestWritesItsDefaultsAndAnImageAsBase64Source() {
        val request = ChatApiClient(WireFormat.ANTHROPIC).anthropicBody("m", "Be brief", listOf(ChatTurn("user", "What is it?", "image/png", "AAEC")), true)
        @Suppress("UNCHECKED_CAST")
        val body = ProviderJson.encodeToString(AnthropicRequest.`$serializer`.INSTANCE as KSerializer<AnthropicRequest>, request)
        // max_tokens defaults to 4096, the system prompt becomes a list of text blocks, and the
        // image part comes before the text.
        assertEquals("""{"model":"m","max_tokens":4096,"system":[{"type":"text","text":"Be brief"}],"messages":[{"role":"user","content":""" +
            """[{"type":"image","source":{"type":"base64","media_type":"image/png","data":"AAEC"}},{"type":"text","text":"What is it?"}]}],"stream":true}""", body)
    }
}
