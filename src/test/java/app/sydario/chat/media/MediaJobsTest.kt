package app.sydario.chat.media

import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import app.chat.jobs.FollowRendersJob
import app.chat.jobs.ChatViewModel
import app.chat.jobs.ImageRequestJob
import app.chat.jobs.OpenConversationJob
import app.sydario.chat.SydarioApplication
import app.sydario.chat.data.local.ConversationEntity
import app.sydario.chat.data.local.MessageEntity
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ProviderServer
import storage.ImageStore

/**
 * Image and video generation through ChatViewModel, as SydarioApplication joins it (WorkManager with the application's
 * own configuration), against the provider server: the keyless provider "sydario", pointed at it by its base-URL setting.
 */
@RunWith(RobolectricTestRunner::class)
class MediaJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as SydarioApplication
    private lateinit var server: ProviderServer
    private var chat: ChatViewModel? = null

    @Before
    fun workManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration,
            WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)
    }

    @After
    fun stop() {
        chat?.renderWatchJob?.cancel(null)
        provider.ProviderHttpClient.connectionPool.evictAll()
        server.shutdown()
        WorkManagerTestInitHelper.closeWorkDatabase()
        WorkManagerImpl.setDelegate(null)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /** Opens a conversation of the keyless provider whose image model is [model], the way ImageSizeRefresher does. */
    private fun openChat(newServer: ProviderServer, model: String): ChatViewModel {
        server = newServer.start()
        app.modelSettings.saveBaseUrl("sydario", server.url("/v1"))
        app.modelSettings.prefs.edit().putString("provider_sydario_image_model", model).apply()
        val id = runBlocking { app.conversationDao().insert(ConversationEntity(0L, "New Chat", 1L, null, null, null, "sydario", null)) as Long }
        val vm = ChatViewModel(app, app.chatRepository.value).also { chat = it }
        vm.conversationId = id
        vm.renderWatchJob = vm.start { FollowRendersJob(vm, id, null).invoke(this) }
        vm.loadJob = vm.start { OpenConversationJob(vm, id, null).invoke(this) }
        waitFor { !vm.uiState.value.isLoading }
        return vm
    }

    /** Presses Generate with [prompt], as ActionTask starts the job. */
    private fun generate(vm: ChatViewModel, prompt: String) {
        vm.generationJob = vm.start { ImageRequestJob(vm, "sydario", "", null, prompt, null).invoke(this) }
        waitFor { vm.generationJob?.isActive != true }
    }

    private fun rows(vm: ChatViewModel) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        app.chatRepository.value.messageDao.getByConversation(vm.conversationId) as List<MessageEntity>
    }

    private fun decrypt(name: String): ByteArray {
        val data = File(File(app.filesDir, "generated_images"), name).readBytes()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, ImageStore.getSecretKey(), GCMParameterSpec(128, data, 0, 12))
        return cipher.doFinal(data, 12, data.size - 12)
    }

    @Test
    fun generatedImageIsStoredEncryptedAndTitlesTheConversation() {
        val vm = openChat(ProviderServer(imageModels = listOf("test-image")), "test-image")
        vm.uiState.value = vm.uiState.value.copy(imageSize = "64x48")
        val prompt = "a red fox under a blue moon over the quiet hills!!"
        generate(vm, prompt)

        val reply = rows(vm).last()
        assertEquals(listOf("user", "assistant"), rows(vm).map { it.role })
        assertEquals("image/png", reply.imageMimeType)
        val stored = File(File(app.filesDir, "generated_images"), reply.imagePath!!).readBytes()
        assertFalse(String(stored, 12, 4, Charsets.ISO_8859_1).contains("PNG"))
        assertArrayEquals(server.drawImage(prompt, 64, 48), decrypt(reply.imagePath!!))
        waitFor { vm.uiState.value.messages.lastOrNull()?.imagePath == reply.imagePath }
        assertFalse(vm.uiState.value.isGeneratingImage)
        // A prompt of exactly 50 characters is the whole title.
        assertEquals(prompt, runBlocking { (app.conversationDao().getById(vm.conversationId) as ConversationEntity).title })
    }
}
