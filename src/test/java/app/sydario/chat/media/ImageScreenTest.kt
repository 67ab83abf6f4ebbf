package app.sydario.chat.media

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.sydario.chat.SydarioApplication
import app.sydario.chat.data.local.ConversationEntity
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ProviderServer

/** Image mode on the chat screen of the keyless provider "sydario", pointed at the provider server. */
@RunWith(RobolectricTestRunner::class)
class ImageScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as SydarioApplication
    private lateinit var server: ProviderServer
    private lateinit var chat: ChatRoute

    @After
    fun stop() {
        chat.close()
        provider.ProviderHttpClient.connectionPool.evictAll()
        server.shutdown()
    }

    private fun open(newServer: ProviderServer) {
        server = newServer.start()
        app.modelSettings.saveBaseUrl("sydario", server.url("/v1"))
        app.modelSettings.prefs.edit().putString("provider_sydario_image_model", "test-image").apply()
        chat = ChatRoute(app, "sydario")
        chat.imageMode()
    }

    /** Generates an image of [prompt] and waits for its row. */
    private fun generate(prompt: String) {
        chat.enter(prompt, "Create an image")
        chat.waitFor { chat.rows().lastOrNull()?.imagePath != null && chat.vm.generationJob?.isActive != true }
    }

    @Test
    fun aGeneratedImageShowsInTheConversation() {
        open(ProviderServer(imageModels = listOf("test-image")))
        assertTrue(chat.screen.lines().contains("[Create an image] (off)"))
        chat.screen.type("Message", "   ")
        chat.idle()
        assertTrue(chat.screen.lines().contains("[Create an image] (off)"))
        chat.screen.click("Landscape")
        generate("a red fox")
        assertTrue(server.requests.single { it.path!!.endsWith("/images/generations") }.body.readUtf8().contains("\"1536x1024\""))
        assertTrue(chat.screen.shows("Generated image"))
        assertTrue(chat.screen.shows("a red fox"))
        assertTrue(chat.screen.lines().contains("[Message: ]"))
        // A new conversation is titled by its prompt, whole when it fits
        assertEquals("a red fox", runBlocking { (app.conversationDao().getById(chat.conversationId) as ConversationEntity).title })
    }

    @Test
    fun anImageAnsweredAsAnotherAddressIsFetchedWithoutTheKey() {
        server = ProviderServer()
        val drawn = server.drawImage("a fox", 8, 8)
        val files = MockWebServer().apply { enqueue(MockResponse().setBody(Buffer().write(drawn))) }
        val api = MockWebServer().apply { enqueue(MockResponse().setBody("""{"data":[{"url":"${files.url("/fox.png")}"}]}""")) }
        app.modelSettings.saveApiKey("together", "sk-test")
        app.modelSettings.saveBaseUrl("together", api.url("/v1").toString())
        app.modelSettings.prefs.edit().putString("provider_together_image_model", "test-image").apply()
        chat = ChatRoute(app, "together")
        chat.imageMode()
        generate("a fox")
        assertEquals("Bearer sk-test", api.takeRequest().getHeader("Authorization"))
        assertNull(files.takeRequest().getHeader("Authorization"))
        assertTrue(chat.screen.shows("Generated image"))
        Thread { api.shutdown(); files.shutdown() }.start()
    }

    @Test
    fun theSizeChipsShowOnlyWhereTheRequestTakesTheSize() {
        open(ProviderServer())
        assertTrue(chat.screen.shows("Portrait"))
        chat.close()
        chat = ChatRoute(app, "together")
        chat.imageMode()
        assertTrue(chat.screen.shows("Create an image"))
        assertFalse(chat.screen.shows("Portrait"))
    }

    @Test
    fun anImageIsSavedToThePickedFileAndShared() {
        open(ProviderServer(imageModels = listOf("test-image")))
        generate("a blue moon")
        val drawn = server.drawImage("a blue moon", 1024, 1024)
        chat.screen.click("Save image")
        val request = shadowOf(chat.host).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals("sydario-${chat.rows().last().id}.png", request.intent.getStringExtra(Intent.EXTRA_TITLE))
        val picked = Uri.parse("content://documents/moon.png")
        val written = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(picked, written)
        shadowOf(chat.host).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        chat.idle()
        assertArrayEquals(drawn, written.toByteArray())

        chat.screen.click("Share")
        val chooser = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
        assertEquals(Uri.parse("content://app.sydario.chat.fileprovider/shared_images/sydario-image.png"),
            send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertArrayEquals(drawn, File(app.cacheDir, "shared_images/sydario-image.png").readBytes())
    }

    @Test
    fun theOneTimeNotesGoOnceDismissed() {
        open(ProviderServer())
        val generatedNote = "Generated images are kept only in this app. Use Save to keep a copy."
        assertTrue(chat.screen.shows(generatedNote))
        chat.screen.click("Dismiss")
        chat.idle()
        assertFalse(chat.screen.shows(generatedNote))
        chat.imageMode()
        chat.imageMode()
        assertFalse(chat.screen.shows(generatedNote))
        assertTrue(app.settings.prefs.getBoolean("generated_image_note_seen", false))

        chat.vm.attachImage(byteArrayOf(1, 2, 3), "image/png")
        chat.idle()
        assertTrue(chat.screen.shows("Images you attach are sent to Sydario Media."))
        chat.screen.click("Dismiss")
        chat.idle()
        assertFalse(chat.screen.shows("Images you attach are sent to"))
        assertTrue(app.settings.prefs.getBoolean("image_privacy_note_seen", false))
    }

    @Test
    fun aServerErrorRemovesThePlaceholderAndShowsTheError() {
        open(ProviderServer(imageModels = emptyList()))
        chat.enter("a lighthouse", "Create an image")
        chat.waitFor { chat.vm.generationJob?.isActive != true && chat.vm.uiState.value.errorMessage != null }
        assertTrue(chat.screen.shows("Model not found: test-image"))
        assertEquals(listOf("user"), chat.rows().map { it.role })
        assertEquals(listOf("user"), chat.vm.uiState.value.messages.map { it.role })
    }
}
