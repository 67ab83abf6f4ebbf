package app.sydario.chat.voice

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import app.sydario.chat.SydarioApplication
import app.sydario.chat.media.ChatRoute
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

/** Voice input and read aloud on the chat screen, with the app language set to Arabic. */
@RunWith(RobolectricTestRunner::class)
class VoiceTest {
    /**
     * Read on each use, as Robolectric gives every test its own application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SydarioApplication
    private lateinit var chat: ChatRoute

    @After
    fun stop() = chat.close()

    private fun open(messages: List<Pair<String, String>> = emptyList()) {
        // Written before the route is built, which is why the recognition request asks for ar-SA.
        app.languageSettings.prefs.edit().putString("app_locale", "ar").apply()
        chat = ChatRoute(app, "deepseek", messages)
    }

    @Test
    fun dictationLandsInTheInputFieldAfterTheOneTimeNote() {
        open()
        chat.screen.click("Voice input")
        chat.idle()
        // Taking the request also removes it, so the second tap's request is the next one taken.
        val request = shadowOf(chat.host).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        assertEquals("ar-SA", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        assertEquals("Speak now", request.intent.getStringExtra(RecognizerIntent.EXTRA_PROMPT))
        // The one-time note shows with the first request, before any result.
        assertTrue(chat.screen.shows("Voice input uses your device's speech service"))
        shadowOf(chat.host).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("مرحبا بالعالم", "مرحبا")))
        chat.idle()
        assertTrue(chat.screen.lines().contains("[Message: مرحبا بالعالم]"))

        chat.screen.click("Dismiss")
        chat.idle()
        chat.screen.click("Voice input")
        chat.idle()
        // On second use the note is gone, and its seen flag is stored.
        assertFalse(chat.screen.shows("Voice input uses"))
        assertTrue(app.settings.prefs.getBoolean("voice_privacy_note_seen", false))
        // A cancelled recognition leaves the field as it was
        shadowOf(chat.host).receiveResult(shadowOf(chat.host).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("وداعا")))
        chat.idle()
        assertTrue(chat.screen.lines().contains("[Message: مرحبا بالعالم]"))
    }

    @Test
    fun withoutARecogniserAToastSaysSo() {
        open()
        // With activity checks on, starting an intent that no activity resolves throws, as on a
        // device without a recogniser.
        shadowOf(app).checkActivities(true)
        chat.screen.click("Voice input")
        assertEquals("Voice input isn't available on this device.", ShadowToast.getTextOfLatestToast())
    }

    /** The read-aloud engine the chat screen made, once it reports itself ready. */
    private fun engine(): ShadowTextToSpeech {
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // The engine counts as ready only after this onInit call.
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        chat.idle()
        return engine
    }

    @Test
    fun aReplyIsReadInTheAppLanguageAndASecondTapStops() {
        // Makes ar-SA available; without it the language toast of the last test is shown instead.
        ShadowTextToSpeech.addLanguageAvailability(Locale("ar", "SA"))
        open(listOf("user" to "Good morning", "assistant" to "صباح الخير"))
        val engine = engine()
        chat.screen.click("Read aloud")
        // Checked before idling, because the click itself hands the text to the engine in the app
        // language.
        assertEquals("صباح الخير" to Locale("ar", "SA"), engine.lastSpokenText to engine.currentLanguage)
        chat.idle()
        assertTrue(chat.screen.shows("Read aloud"))

        chat.screen.click("Read aloud")
        // The speaking mark shows (the redraw is queued before the engine's end of speech)
        while (!chat.screen.shows("Stop reading")) shadowOf(Looper.getMainLooper()).runOneTask()
        chat.screen.click("Stop reading")
        // Stopping reaches the engine, not just the button.
        assertTrue(engine.isStopped)
        chat.idle()
        assertTrue(chat.screen.shows("Read aloud"))
    }

    @Test
    fun aMissingEngineOrLanguageShowsItsToast() {
        open(listOf("user" to "Good morning", "assistant" to "صباح الخير"))
        // Before the engine is ready the first toast shows. Once it is ready but lacks ar-SA the
        // second toast shows, and nothing is spoken.
        chat.screen.click("Read aloud")
        assertEquals("Read-aloud isn't available right now.", ShadowToast.getTextOfLatestToast())
        val engine = engine()
        chat.screen.click("Read aloud")
        assertEquals("This language isn't installed for text-to-speech.", ShadowToast.getTextOfLatestToast())
        assertEquals(null, engine.lastSpokenText)
    }
}
