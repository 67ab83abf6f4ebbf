package app.chat.jobs

import android.os.Looper
import app.chat.generation.ChatSession
import app.sydario.chat.SydarioApplication
import app.sydario.chat.data.local.ConversationEntity
import app.sydario.chat.data.local.MessageEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ProviderServer

/** The chat jobs through ChatViewModel, as SydarioApplication joins it, against the provider server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SydarioApplication::class)
class ChatJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as SydarioApplication
    private var server: ProviderServer? = null

    @After
    fun stop() {
        provider.ProviderHttpClient.connectionPool.evictAll()
        server?.shutdown()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /** Points [providerId] at a new server through its base-URL setting and opens a new conversation with [model]. */
    private fun openChat(providerId: String, model: String?, newServer: ProviderServer, basePath: String = ""): ChatViewModel {
        server = newServer.start()
        app.modelSettings.saveBaseUrl(providerId, newServer.url(basePath))
        app.modelSettings.saveApiKey(providerId, "good-key")
        val id = runBlocking {
            app.conversationDao().insert(ConversationEntity(0L, "New chat", 1L, null, null, null, providerId, model)) as Long
        }
        val vm = ChatViewModel(app, app.chatRepository.value)
        vm.conversationId = id
        vm.loadJob = vm.start { LoadConversationSettings(vm, id, null).invoke(this) }
        waitFor { !vm.uiState.value.isLoading }
        return vm
    }

    private fun sendAndWait(vm: ChatViewModel, text: String) {
        vm.sendMessage(text)
        waitFor { !vm.uiState.value.isSending && !vm.uiState.value.isStreaming && vm.keyJob?.isActive != true }
    }

    private fun rows(vm: ChatViewModel) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        app.chatRepository.value.messageDao.deleteById(vm.conversationId) as List<MessageEntity>
    }

    private fun assertStreamedReply(providerId: String, model: String, basePath: String) {
        val provider = ProviderServer(keys = setOf("good-key"), models = listOf(model))
        val vm = openChat(providerId, model, provider, basePath)
        sendAndWait(vm, "hello there streaming world")
        val expected = provider.replyTokens("hello there streaming world").joinToString("")
        assertEquals(listOf("user", "assistant"), rows(vm).map { it.role })
        assertEquals(expected, rows(vm).last().content)
        assertEquals(expected, vm.uiState.value.messages.last().content)
        assertTrue(provider.requests.first().body.clone().readUtf8().contains("\"stream\":true") ||
            provider.requests.first().path!!.contains("streamGenerateContent"))
        // The first reply gives the conversation its title.
        waitFor { vm.uiState.value.conversationTitle != null }
        val title = runBlocking { (app.conversationDao().updateCreatedAt(vm.conversationId) as ConversationEntity).title }
        assertEquals(vm.uiState.value.conversationTitle, title)
    }

    @Test
    fun openAiCompatibleReplyStreamsIntoDatabaseAndState() = assertStreamedReply("deepseek", "test-chat", "/v1")

    @Test
    fun anthropicReplyStreams() = assertStreamedReply("anthropic", "claude-test", "")

    @Test
    fun geminiReplyStreams() = assertStreamedReply("gemini", "gemini-test", "")

    @Test
    fun wrongKeyShowsTheProvidersErrorAndLeavesNoEmptyReply() {
        val vm = openChat("deepseek", "test-chat", ProviderServer(keys = setOf("other-key")), "/v1")
        sendAndWait(vm, "hi")
        assertTrue(vm.uiState.value.errorMessage!!.contains("Invalid API key"))
        assertEquals(listOf("user"), rows(vm).map { it.role })
        assertNull(vm.uiState.value.fallbackKey)
        assertTrue(vm.uiState.value.canRetry)
    }

    @Test
    fun exhaustedModelOffersTheSavedModelAndRetriesWithIt() {
        val vm = openChat("openrouter", "busy:free", ProviderServer(models = listOf("busy:free", "spare"), exhausted = setOf("busy:free")), "/v1")
        app.modelSettings.setModel("openrouter", "spare")
        sendAndWait(vm, "one two")
        assertEquals("spare", vm.uiState.value.fallbackKey)

        vm.keyJob = vm.start { ClearConversationJob(vm, "spare", null).invoke(this) }
        waitFor { rows(vm).lastOrNull()?.role == "assistant" && vm.keyJob?.isActive != true }
        assertEquals("spare", runBlocking { (app.conversationDao().updateCreatedAt(vm.conversationId) as ConversationEntity).modelId })
        assertEquals(server!!.replyTokens("one two").joinToString(""), rows(vm).last().content)
        assertNull(vm.uiState.value.errorMessage)
    }

    @Test
    fun regenerateDeleteAndExport() {
        val vm = openChat("deepseek", "test-chat", ProviderServer(), "/v1")
        sendAndWait(vm, "first question")
        val firstReply = rows(vm).last().id

        vm.keyJob = vm.start { RefreshConversationJob(vm, null).invoke(this) }
        waitFor { rows(vm).size == 3 && vm.keyJob?.isActive != true }
        vm.start { RemoveMessageCoroutine(vm, firstReply, null).invoke(this) }
        waitFor { rows(vm).size == 2 }
        assertEquals(listOf("user", "assistant"), rows(vm).map { it.role })

        val markdown = runBlocking { app.chatRepository.value.exportText(vm.conversationId, ChatSession.MARKDOWN) }
        assertTrue(markdown.contains("**You:**\n\nfirst question"))
    }
}
