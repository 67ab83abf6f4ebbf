package app.chat.jobs

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.chat.dialect.Tone
import app.sydario.chat.SydarioApplication
import kotlinx.coroutines.launch
import app.provider.ModelRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ProviderServer

/** The provider settings jobs through SettingsViewModel2, as SydarioApplication joins it, against the provider server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SydarioApplication::class)
class SettingsJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as SydarioApplication
    private lateinit var server: ProviderServer

    @After
    fun stop() {
        provider.ProviderHttpClient.connectionPool.evictAll()
        server.shutdown()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /** The settings view model on [providerId], pointed at [newServer] through its base URL, with [key] saved. */
    private fun settingsOn(providerId: String, newServer: ProviderServer, key: String): SettingsViewModel2 {
        server = newServer.start()
        app.modelSettings.prefs.edit().putString("default_provider", providerId).apply()
        app.modelSettings.saveBaseUrl(providerId, server.url("/v1"))
        app.modelSettings.saveApiKey(providerId, key)
        return SettingsViewModel2(app)
    }

    @Test
    fun fetchedModelsAreSavedWithTheirKinds() {
        val vm = settingsOn("openrouter", ProviderServer(models = listOf("alpha", "beta:free"), imageModels = listOf("painter")), "k")
        vm.setVisible(false)
        waitFor { vm.uiState.value.fetchModelsState is SuccessResult }
        assertEquals(listOf("alpha", "beta:free"), vm.uiState.value.fetchedModels)
        assertEquals(listOf("painter"), vm.uiState.value.imageModels)
        assertEquals(setOf("beta:free"), app.settings.prefs.getStringSet("models_free_openrouter", null))
        assertTrue(vm.uiState.value.modelsFetchedAt > 0L)
    }

    @Test
    fun wrongKeyFailsTheConnectionTestWithTheProvidersMessage() {
        val vm = settingsOn("anthropic", ProviderServer(keys = setOf("right")), "wrong")
        vm.viewModelScope.launch { TestConnectionJob(vm, null).invoke(this) }
        waitFor { vm.uiState.value.testState is TestFailure }
        assertTrue((vm.uiState.value.testState as TestFailure).message.contains("Invalid API key"))
    }

    @Test
    fun refusedModelIsMarkedUnavailableWithItsReason() {
        val vm = settingsOn("deepseek", ProviderServer(models = listOf("open", "locked"), refused = mapOf("locked" to (403 to "Not allowed on your plan"))), "k")
        vm.selectModel("locked")
        waitFor { vm.uiState.value.modelCheckState is CheckFailed }
        assertEquals(setOf("locked"), vm.uiState.value.unavailableModels)
        assertTrue(app.settings.getUnavailableReasons("deepseek")["locked"].toString().contains("Not allowed"))

        vm.useCustomModel("missing")
        waitFor { vm.uiState.value.testState is RejectedState }
        assertEquals("locked", vm.uiState.value.selectedModel)
    }

    @Test
    fun keyReportListsModelsFreeModelsAndImages() {
        val vm = settingsOn("venice", ProviderServer(models = listOf("venice-uncensored", "b:free"), imageModels = listOf("img")), "k")
        vm.viewModelScope.launch { SaveSettingsJob(vm, null).invoke(this) }
        waitFor { vm.uiState.value.keyReportState is ReadyState }
        val lines = (vm.uiState.value.keyReportState as ReadyState).lines
        assertEquals(listOf("2 models available.", "1 free models available.", "1 image models available."), lines)
        assertTrue(ModelRegistry.findProvider("venice")!!.supportsImageGeneration())
    }

    @Test
    fun dialectPrivacyAndLanguageAreSaved() {
        val vm = settingsOn("deepseek", ProviderServer(), "k")
        vm.setDialect(Tone.GULF)
        vm.setBlockScreenshots(true)
        vm.setLanguage("ar")
        assertEquals("gulf", app.settings.getDialect("deepseek"))
        assertTrue(app.settings.prefs.getBoolean("block_screenshots", false))
        assertEquals("ar", app.languageSettings.getLocale())
        assertEquals("Write in Gulf Arabic (الخليجية).", Tone.resolve(app.settings.getDialect("deepseek")))
    }
}
