package app.sydario.chat.media

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import app.sydario.chat.SydarioApplication
import java.io.File
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.ProviderServer

/**
 * Videos on the chat screen: requested in image mode of the keyless provider "sydario" whose image model is one of the
 * provider server's video models, rendered by VideoRenderWorker on WorkManager with the application's configuration.
 */
@RunWith(RobolectricTestRunner::class)
class VideoScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as SydarioApplication
    private var server: ProviderServer? = null
    private lateinit var chat: ChatRoute

    @Before
    fun workManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration,
            WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)
    }

    @After
    fun stop() {
        chat.vm.renderWatchJob?.cancel(null)
        chat.close()
        provider.ProviderHttpClient.connectionPool.evictAll()
        server?.shutdown()
        WorkManagerTestInitHelper.closeWorkDatabase()
        WorkManagerImpl.setDelegate(null)
    }

    /** Requests a video of [prompt] (from the picture [file], attached through Attach file) and waits for its reply row. */
    private fun requestVideo(newServer: ProviderServer, prompt: String, file: File? = null, baseUrl: String? = null) {
        server = newServer.start()
        app.modelSettings.saveBaseUrl("sydario", baseUrl ?: newServer.url("/v1"))
        app.modelSettings.prefs.edit().putString("provider_sydario_image_model", "test-video").apply()
        chat = ChatRoute(app, "sydario")
        if (file != null) {
            chat.screen.click("Attachments and tools")
            chat.idle()
            chat.screen.click("Attach file")
            shadowOf(chat.host).receiveResult(shadowOf(chat.host).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().setData(Uri.fromFile(file)))
            chat.waitFor { chat.screen.shows(file.name) }
        }
        chat.imageMode()
        chat.enter(prompt, "Create an image")
        chat.waitFor { chat.rows().any { it.role == "assistant" } }
    }

    @Test
    fun videoOptionsPriceTheVideoModelAndKeepThePick() {
        app.modelSettings.prefs.edit().putString("provider_gemini_video_model", "veo-3.0-fast-generate").apply()
        chat = ChatRoute(app, "gemini")
        chat.enter("a short film", "Send")
        assertTrue(chat.screen.shows("Add your API key in Settings"))
        assertTrue(chat.screen.lines().containsAll(listOf("[Portrait · about $0.80] (selected)", "[8 s · about $0.80] (selected)", "[4 s · about $0.40]")))
        chat.screen.click("6 s")
        chat.idle()
        chat.screen.click("Landscape")
        chat.idle()
        assertTrue(chat.screen.lines().contains("[Landscape · about $0.60] (selected)"))
        assertEquals("1024x576" to 6, chat.vm.uiState.value.let { it.videoSize to it.videoSeconds })
        assertEquals(6, app.settings.prefs.getInt("video_seconds", 0))
    }

    @Test
    fun aRequestedVideoShowsItsProgressFinishesAndPlays() {
        app.settings.prefs.edit().putString("video_size", "1024x576").apply()
        requestVideo(ProviderServer(videoModels = listOf("test-video")), "waves at dusk")
        chat.waitFor { chat.screen.shows("rendering · 50% · frame 30 of 60") }
        assertTrue(chat.screen.lines().contains("[Cancel video]"))
        chat.waitFor { chat.screen.shows("Play video") }
        var player: ShadowMediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5000, 0) }
        chat.screen.click("Play video")
        chat.idle()
        val file = File(app.cacheDir, "playing_video.mp4")
        assertEquals(DataSource.toDataSource(file.path), player!!.dataSource)
        assertArrayEquals(server!!.videoBytes("waves at dusk", "1024x576", 5), file.readBytes())
        // The full-screen player: a tap on it ends it
        (chat.screen.items().single { it.kind == "button" && it.text().isEmpty() }.onClick as () -> Any?)()
        chat.idle()
        assertEquals(ShadowMediaPlayer.State.END, player!!.state)
        assertTrue(chat.screen.lines().contains("[Play video]"))
    }

    @Test
    fun cancelVideoStopsTheRenderAtTheProvider() {
        requestVideo(ProviderServer(videoModels = listOf("test-video")), "a city at night",
            File(app.cacheDir, "still.png").apply { writeBytes(byteArrayOf(7, 8, 9)) })
        // The attached file went as the video's source picture
        assertTrue(server!!.requests.single { it.method == "POST" }.body.clone().readUtf8().contains(";base64,BwgJ"))
        assertFalse(chat.screen.shows("still.png"))
        chat.waitFor { chat.screen.shows("50%") }
        chat.screen.click("Cancel video")
        chat.waitFor { chat.screen.shows("Video generation cancelled.") }
        assertTrue(server!!.requests.any { it.method == "DELETE" && it.path == "/v1/videos/video_1" })
        assertFalse(chat.screen.shows("Cancel video"))
        assertEquals(1, chat.rows().count { it.role == "assistant" })
        // Generate again makes the video of the same prompt again, in the card's place
        chat.screen.click("Generate again")
        chat.waitFor { chat.screen.shows("Cancel video") }
        assertEquals(2, server!!.requests.count { it.method == "POST" && it.path == "/v1/videos" })
        assertTrue(server!!.requests.last { it.method == "POST" }.body.readUtf8().let { it.contains("a city at night") && it.contains(";base64,BwgJ") })
        assertEquals(listOf("user" to "a city at night", "assistant" to ""), chat.rows().map { it.role to it.content })
    }

    @Test
    fun aRefusedDownloadOfTheFinishedVideoShowsTheFailure() {
        val provider = ProviderServer(videoModels = listOf("test-video"))
        // The finished file is gone by the time it is fetched
        val front = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = if (request.path!!.endsWith("/content"))
                    MockResponse().setResponseCode(404).setBody("""{"error":{"message":"Video file expired","code":404}}""")
                else provider.dispatch(request)
            }
        }
        requestVideo(provider, "an old lighthouse", baseUrl = front.url("/v1").toString())
        chat.waitFor { chat.screen.shows("Video file expired") }
        assertFalse(chat.screen.shows("Cancel video"))
        Thread { front.shutdown() }.start()
    }

    @Test
    fun aFailedRenderShowsTheFailure() {
        requestVideo(ProviderServer(videoModels = listOf("test-video"), maxVideoSeconds = 3), "a long journey")
        chat.waitFor { chat.screen.shows("5 s is longer than the 3 s this server renders") }
        assertFalse(chat.screen.shows("Cancel video"))
    }
}
