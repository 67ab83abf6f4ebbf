package app.chat.jobs

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import provider.ChatApiClient
import provider.CompletionStreamClient

/** The parsing rules of the three wire formats. */
class WireFormatTest {
    @Test
    fun streamChunksGiveTheirText() {
        assertEquals("Hi", CompletionStreamClient.parseChunk("""{"choices":[{"delta":{"content":"Hi"}}]}"""))
        assertNull(CompletionStreamClient.parseChunk("""{"choices":[{"delta":{"role":"assistant"}}]}"""))
        assertEquals(" there", ChatApiClient.parseAnthropicEvent("""{"type":"content_block_delta","delta":{"type":"text_delta","text":" there"}}"""))
        assertNull(ChatApiClient.parseAnthropicEvent("""{"type":"message_start","message":{}}"""))
        assertEquals("Hallo", ChatApiClient.parseGeminiChunk("""{"candidates":[{"content":{"parts":[{"text":"Hallo"}]}}]}"""))
    }

    @Test
    fun modelListsSortFreeVisionAndImageModels() {
        val openRouter = CompletionStreamClient.parseModels(Json.parseToJsonElement(
            """{"data":[{"id":"a:free"},{"id":"b","pricing":{"prompt":"0","completion":"0"},"architecture":{"input_modalities":["text","image"]}},
               {"id":"c","pricing":{"prompt":"0.1","completion":"0.2"}},{"id":"d","architecture":{"output_modalities":["image"]}}]}"""))
        assertEquals(listOf("a:free", "b", "c"), openRouter.ids)
        assertEquals(setOf("a:free", "b"), openRouter.freeIds)
        assertEquals(setOf("b"), openRouter.visionIds)
        assertEquals(listOf("d"), openRouter.imageIds)
        val gemini = ChatApiClient.parseGeminiModels(Json.parseToJsonElement(
            """{"models":[{"name":"models/gemini-x","supportedGenerationMethods":["generateContent"]},{"name":"models/embed","supportedGenerationMethods":["embedContent"]}]}"""))
        assertEquals(listOf("gemini-x"), gemini.ids)
    }
}
