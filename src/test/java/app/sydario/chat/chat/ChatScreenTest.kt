package app.sydario.chat.chat

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import app.chat.jobs.ChatViewModel
import app.sydario.chat.MainActivity
import app.sydario.chat.SydarioApplication
import app.sydario.chat.data.local.ConversationEntity
import app.sydario.chat.data.local.MessageEntity
import app.ui2.ChatScreen
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ProviderServer
import java.util.concurrent.TimeUnit
import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition

/** The chat screen (route chat/{conversationId}) as NavGraphContent builds it, against the provider server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SydarioApplication::class)
class ChatScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as SydarioApplication
    private var server: ProviderServer? = null
    private var composition: Composition? = null
    private lateinit var host: ComponentActivity
    private lateinit var vm: ChatViewModel
    private var conversationId = 0L
    private val screen get() = composition!!.screen

    @After
    fun stop() {
        // The composition is disposed before the connections and server go, so nothing on screen
        // still uses them.
        composition?.dispose()
        provider.ProviderHttpClient.connectionPool.evictAll()
        server?.shutdown()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            idle()
            // The timeout message prints the screen as it stood.
            check(System.currentTimeMillis() < end) { "timed out on:\n$screen" }
            Thread.sleep(5)
        }
        // One more idle after the condition holds, so the screen catches up with the state that
        // met it.
        idle()
    }

    /**
     * Points [providerId] at [newServer] through its base-URL setting, saves [key], makes a conversation with [model]
     * (and [preset], [messages]) and shows it.
     */
    private fun open(providerId: String, model: String, newServer: ProviderServer?, basePath: String = "/v1",
                     preset: String? = "assistant", dialect: String? = null, key: String = "good-key",
                     messages: List<Pair<String, String>> = emptyList()) {
        // A null server starts nothing and leaves the saved base URL as it was, for tests that
        // never send or set the URL themselves.
        server = newServer?.start()
        newServer?.let { app.modelSettings.saveBaseUrl(providerId, it.url(basePath)) }
        app.modelSettings.saveApiKey(providerId, key)
        conversationId = runBlocking {
            val id = app.conversationDao().insert(ConversationEntity(0L, "New Chat", 1L, preset, dialect, null, providerId, model)) as Long
            messages.forEachIndexed { i, (role, text) ->
                app.messageDao.value.insert(MessageEntity(0L, id, role, text, 10L + i, null, null, null, null))
            }
            id
        }
        host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        vm = ChatViewModel(app, app.chatRepository.value)
        composition = Composition(host).apply {
            setContent { composer, _ ->
                ChatScreen(vm, conversationId, app.settings, object : () -> Any {
                    override fun invoke(): Any = Unit
                }, composer as Composer, 0)
                Unit
            }
        }
        waitFor { !vm.uiState.value.isLoading }
    }

    private fun send(text: String) {
        screen.type("Message", text)
        idle()
        screen.click("Send")
        waitFor { !vm.uiState.value.isSending && !vm.uiState.value.isStreaming && vm.generationJob?.isActive != true }
    }

    private fun rows() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        app.messageDao.value.getByConversation(conversationId) as List<MessageEntity>
    }

    private fun conversation() = runBlocking { app.conversationDao().getById(conversationId) as ConversationEntity }

    /** The body of the chat request (the title request comes after it). */
    private fun chatRequest() = server!!.requests.map { it.body.clone().readUtf8() }.first { it.contains("\"stream\":true") }

    private fun assertReplyStreams(providerId: String, model: String, basePath: String) {
        open(providerId, model, ProviderServer(keys = setOf("good-key"), models = listOf(model)), basePath)
        send("hello there streaming world")
        // The server's tokens for this prompt, joined, are the whole reply.
        val reply = server!!.replyTokens("hello there streaming world").joinToString("")
        waitFor { screen.shows(reply) }
        assertTrue(screen.shows("hello there streaming world"))
        assertEquals(listOf("user" to "hello there streaming world", "assistant" to reply), rows().map { it.role to it.content })
        // The message field is empty again after sending.
        assertTrue(screen.toString(), screen.lines().contains("[Message: ]"))
    }

    /** From the start: the list's new chat opens the chat route, a message gets its streamed reply, back shows it titled. */
    @Test
    fun aNewChatFromTheListOpensAndStreamsItsReply() {
        // This test builds MainActivity itself, so it sets the server, provider and key up by hand
        // instead of through open.
        server = ProviderServer(keys = setOf("good-key"), models = listOf("deepseek-chat")).start()
        app.modelSettings.prefs.edit().putString("default_provider", "deepseek").apply()
        app.modelSettings.saveBaseUrl("deepseek", server!!.url("/v1"))
        app.modelSettings.saveApiKey("deepseek", "good-key")
        // With both flags set, MainActivity starts on the chat list, as the wait for "No chats
        // yet" expects.
        app.settings.prefs.edit().putBoolean("completed_setup", true).putBoolean("privacy_intro_seen", true).apply()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        composition = Composition.of(main)
        waitFor { screen.shows("No chats yet") }
        screen.click("New chat")
        waitFor { screen.shows("How should the assistant help?") }
        screen.click("General assistant You are a helpful assistant.")
        idle()
        screen.type("Message", "hello from the start")
        idle()
        screen.click("Send")
        val reply = server!!.replyTokens("hello from the start").joinToString("")
        waitFor { screen.shows(reply) }
        main.onBackPressed()
        // Back on the list, a row's label starts with the reply text, followed by a space.
        waitFor { screen.lines().any { it.startsWith("[$reply ") } }
    }

    @Test
    fun openAiCompatibleReplyStreamsIn() = assertReplyStreams("deepseek", "test-chat", "/v1")

    @Test
    fun anthropicReplyStreamsIn() = assertReplyStreams("anthropic", "claude-test", "")

    @Test
    fun geminiReplyStreamsIn() = assertReplyStreams("gemini", "gemini-test", "")

    @Test
    fun openingShowsTheConversationItsPresetAndDialect() {
        // No server: opening reads only the database and sends no request.
        open("gemini", "gemini-test", null, preset = "en_to_ar", dialect = "levantine",
            messages = listOf("user" to "Good morning", "assistant" to "صباح الخير"))
        assertTrue(screen.shows("Good morning"))
        assertTrue(screen.shows("صباح الخير"))
        assertTrue(screen.shows("English to Arabic"))
        val state = vm.uiState.value
        assertEquals("gemini" to "gemini-test", state.providerId to state.modelName)
        assertTrue(state.activePrompt!!.prompt.contains("Levantine Arabic"))
    }

    @Test
    fun anEmptyMessageKeepsSendOff() {
        open("deepseek", "test-chat", null)
        assertTrue(screen.lines().contains("[Send] (off)"))
        // Whitespace alone counts as empty.
        screen.type("Message", "   ")
        idle()
        assertTrue(screen.lines().contains("[Send] (off)"))
        screen.type("Message", "hi")
        idle()
        assertTrue(screen.lines().contains("[Send]"))
    }

    @Test
    fun stopEndsTheReplyWhereItIs() {
        val provider = ProviderServer(keys = setOf("good-key"))
        val slow = MockWebServer()
        slow.dispatcher = object : Dispatcher() {
            // The body comes 40 bytes every 250 ms, so the reply is still streaming when Stop is
            // pressed.
            override fun dispatch(request: RecordedRequest) = provider.dispatch(request).throttleBody(40, 250, TimeUnit.MILLISECONDS)
        }
        slow.start()
        // open gets no server here, so it keeps this base URL, pointed at the throttled server.
        app.modelSettings.saveBaseUrl("deepseek", slow.url("/v1").toString().trimEnd('/'))
        open("deepseek", "test-chat", null)
        screen.type("Message", "one two three four five six seven eight")
        idle()
        screen.click("Send")
        waitFor { vm.uiState.value.isStreaming && rows().lastOrNull()?.content?.isNotEmpty() == true }
        screen.click("Stop")
        idle()
        val kept = rows().last().content
        // 600 ms is more than two throttle periods, long enough for more text to arrive if the
        // stream had not stopped.
        Thread.sleep(600)
        idle()
        assertFalse(vm.uiState.value.isStreaming)
        assertTrue(screen.lines().contains("[Send] (off)"))
        assertEquals(kept, rows().last().content)
        // The kept text is shorter than the full reply, so the stream really was cut.
        assertNotEquals(provider.replyTokens("one two three four five six seven eight").joinToString(""), kept)
        // Shut down on a daemon thread, so the test does not wait on it and the thread cannot keep
        // the JVM alive.
        Thread { slow.shutdown() }.apply { isDaemon = true }.start()
    }

    @Test
    fun aRefusedKeyShowsTheErrorWithRetryAndDismiss() {
        open("deepseek", "test-chat", ProviderServer(keys = setOf("good-key")), key = "dead-key")
        send("hi")
        assertTrue(screen.shows("Something went wrong"))
        assertTrue(screen.shows("Invalid API key"))
        screen.click("Dismiss")
        idle()
        assertFalse(screen.shows("Invalid API key"))
        // This send also fails with the dead key; the good key is saved before Retry, which
        // resends "hi again".
        send("hi again")
        app.modelSettings.saveApiKey("deepseek", "good-key")
        screen.click("Retry")
        waitFor { rows().lastOrNull()?.role == "assistant" && vm.generationJob?.isActive != true }
        assertTrue(screen.shows(server!!.replyTokens("hi again").joinToString("")))
        assertNull(vm.uiState.value.errorMessage)
    }

    @Test
    fun anExhaustedModelOffersTheSavedOneAndRetriesWithIt() {
        // "spare" is the model saved for the provider, which is the one offered when the
        // conversation's model is exhausted.
        app.modelSettings.setModel("openrouter", "spare")
        open("openrouter", "busy:free", ProviderServer(models = listOf("busy:free", "spare"), exhausted = setOf("busy:free")))
        send("one two")
        assertTrue(screen.shows("Rate limit exceeded"))
        // The label quotes the model name in curly quotes.
        screen.click("Use “spare”")
        waitFor { rows().lastOrNull()?.role == "assistant" && vm.generationJob?.isActive != true }
        assertTrue(screen.shows(server!!.replyTokens("one two").joinToString("")))
        // Taking the offer changes the conversation's own model.
        assertEquals("spare", conversation().modelId)
        // The reply came: no retry offered, and the first reply titles the chat
        assertFalse(screen.toString(), screen.shows("Tap to try again"))
        waitFor { conversation().title != "New Chat" }
    }

    @Test
    fun generateAgainAnswersItsOwnQuestionAndDeleteRemovesAReply() {
        open("deepseek", "test-chat", ProviderServer())
        send("first question here")
        send("second question now")
        val before = rows()
        // The list shows the newest first: the first reply's Generate again is the last one
        @Suppress("UNCHECKED_CAST")
        (screen.items().last { it.text() == "Generate again" }.onClick as () -> Any?)()
        // Still four rows, but the first reply's row has a new id: the reply is replaced where it
        // stood.
        waitFor { rows().size == 4 && rows()[1].id != before[1].id && !vm.uiState.value.isStreaming && !vm.uiState.value.isSending }
        val request = server!!.requests.map { it.body.clone().readUtf8() }.last { it.contains("\"stream\":true") }
        // The regenerated request holds the conversation only up to the first question.
        assertTrue(request, request.contains("first question here") && !request.contains("second question now"))
        assertEquals(before.map { it.role to it.content }, rows().map { it.role to it.content })
        // The view model lists messages in the database's order.
        assertEquals(rows().map { it.id }, vm.uiState.value.messages.map { it.id })
        // The first Delete on screen belongs to the newest reply, before[3].
        screen.click("Delete")
        waitFor { rows().size == 3 }
        assertFalse(screen.shows(before[3].content))
    }

    @Test
    fun aPresetAndDialectGoIntoTheRequest() {
        // The saved default dialect is Egyptian, so the request must show that the dialect picked
        // on screen wins.
        app.settings.prefs.edit().putString("default_dialect", "egyptian").apply()
        open("deepseek", "test-chat", ProviderServer(), preset = null)
        assertTrue(screen.shows("How should the assistant help?"))
        // Picks the dialect the assertion below expects, "gulf".
        screen.click("الخليجية (خليجي)")
        idle()
        screen.click("English to Arabic")
        waitFor { vm.uiState.value.dialectSelected }
        assertEquals("en_to_ar" to "gulf", conversation().systemPromptId to conversation().dialectId)
        send("good morning")
        assertTrue(chatRequest().contains("Gulf Arabic") && !chatRequest().contains("Egyptian"))
    }

    @Test
    fun aCustomPromptGoesIntoTheRequest() {
        open("deepseek", "test-chat", ProviderServer(), preset = null)
        screen.click("Custom instructions")
        idle()
        screen.type("Edit custom instructions", "Answer like a pirate.")
        idle()
        screen.click("Start chatting")
        waitFor { vm.uiState.value.dialectSelected }
        assertEquals("custom", conversation().systemPromptId)
        send("ahoy")
        assertTrue(chatRequest().contains("Answer like a pirate."))
    }

    @Test
    fun theFirstReplyTitlesTheConversation() {
        open("deepseek", "test-chat", ProviderServer())
        send("tell me about rivers")
        waitFor { vm.uiState.value.conversationTitle != null }
        assertEquals(vm.uiState.value.conversationTitle, conversation().title)
        assertNotEquals("New Chat", conversation().title)
    }

    @Test
    fun anAttachedImageGoesToAVisionModel() {
        open("openrouter", "test-chat", ProviderServer())
        // The five bytes 1, 2, 3, 4, 5 encode in base64 as "AQIDBAU=", eight characters with one
        // padding sign.
        val image = Uri.fromFile(java.io.File(app.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4, 5)) })
        screen.click("Attachments and tools")
        idle()
        screen.click("Attach photo")
        val request = shadowOf(host).nextStartedActivityForResult
        // Answers the picker the screen started with the file as the chosen image.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(image))
        waitFor { vm.uiState.value.imageBytes != null }
        assertTrue(screen.shows("Remove attachment"))
        send("what is this")
        // The request carries the image as a data URL with type image/jpeg; the user's row keeps
        // the bare base64.
        assertTrue(chatRequest().contains("data:image/jpeg;base64,AQIDBAU="))
        assertEquals("AQIDBAU=", rows().first().imageBase64)
    }

    @Test
    fun exportSharesTheConversationAsMarkdown() {
        open("deepseek", "test-chat", ProviderServer())
        send("export me")
        screen.click("Share chat")
        idle()
        assertTrue(screen.shows("Plain text"))
        screen.click("Markdown")
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // The share goes out through a chooser whose EXTRA_INTENT holds the text.
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("**You:**\n\nexport me"))
        // Choosing a format closes the format sheet.
        assertFalse(screen.shows("Plain text"))
    }

    @Test
    fun repliesShowAsMarkdownAndTheUsersTextAsTyped() {
        open("deepseek", "test-chat", null, messages = listOf(
            "user" to "# not a heading",
            "assistant" to "## Steps\n\n1. Boil water\n2) Add tea\n\n- hot\n\n```kotlin\nval cup = 1\n```\nEnjoy it",
        ))
        // The user's text shows as typed, with "#" kept.
        assertTrue(screen.lines().contains("# not a heading"))
        // In the reply, heading marks and code fences go, "2)" shows as "2.", and "-" shows as
        // "•".
        listOf("Steps", "1. Boil water", "2. Add tea", "• hot", "val cup = 1", "Enjoy it").forEach {
            assertTrue(it, screen.lines().contains(it))
        }
    }
}
