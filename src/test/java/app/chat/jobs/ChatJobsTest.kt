package app.chat.jobs

import android.os.Looper
import app.chat.generation.ExportFormat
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
        // Pooled connections are dropped first, so none to this test's server carries into the
        // next test.
        provider.ProviderHttpClient.connectionPool.evictAll()
        server?.shutdown()
    }

    /**
     * Runs queued main-looper work between checks, every 5 ms, and fails with "timed out" after 10
     * s.
     */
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
            // The insert's result is used as the conversation's id.
            app.conversationDao().insert(ConversationEntity(0L, "New Chat", 1L, null, null, null, providerId, model)) as Long
        }
        val vm = ChatViewModel(app, app.chatRepository.value)
        vm.conversationId = id
        // The test sets conversationId and loadJob itself and runs the open job through start,
        // then waits for loading to end.
        vm.loadJob = vm.start { OpenConversationJob(vm, id, null).invoke(this) }
        waitFor { !vm.uiState.value.isLoading }
        return vm
    }

    private fun sendAndWait(vm: ChatViewModel, text: String) {
        vm.sendMessage(text)
        // Done only when sending and streaming are off and the generation job is gone or finished;
        // a null job counts as finished.
        waitFor { !vm.uiState.value.isSending && !vm.uiState.value.isStreaming && vm.generationJob?.isActive != true }
    }

    private fun rows(vm: ChatViewModel) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        app.chatRepository.value.messageDao.getByConversation(vm.conversationId) as List<MessageEntity>
    }

    @Test
    fun wrongKeyShowsTheProvidersErrorAndLeavesNoEmptyReply() {
        val vm = openChat("deepseek", "test-chat", ProviderServer(keys = setOf("other-key")), "/v1")
        sendAndWait(vm, "hi")
        assertTrue(vm.uiState.value.errorMessage!!.contains("Invalid API key"))
        // A refused key leaves only the user's row: no empty assistant row is kept.
        assertEquals(listOf("user"), rows(vm).map { it.role })
        assertNull(vm.uiState.value.fallbackModel)
        assertTrue(vm.uiState.value.canRetry)
    }

    @Test
    fun regenerateDeleteAndExport() {
        val vm = openChat("deepseek", "test-chat", ProviderServer(), "/v1")
        sendAndWait(vm, "first question")
        val firstReply = rows(vm).last().id

        vm.generationJob = vm.start { RegenerateReplyJob(vm, null).invoke(this) }
        // Regenerating adds a reply beside the first one: user, first reply, new reply.
        waitFor { rows(vm).size == 3 && vm.generationJob?.isActive != true }
        // Removing the first reply leaves the question and the regenerated reply.
        vm.start { RemoveMessageCoroutine(vm, firstReply, null).invoke(this) }
        waitFor { rows(vm).size == 2 }
        assertEquals(listOf("user", "assistant"), rows(vm).map { it.role })

        val markdown = runBlocking { app.chatRepository.value.exportText(vm.conversationId, ExportFormat.MARKDOWN) }
        // Markdown export labels the user's turn "**You:**" followed by a blank line.
        assertTrue(markdown.contains("**You:**\n\nfirst question"))
    }
}
