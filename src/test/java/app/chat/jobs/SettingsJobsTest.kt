package app.chat.jobs

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.sydario.chat.SydarioApplication
import kotlinx.coroutines.launch
import app.provider.ProviderRegistry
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

/** The provider settings jobs through SettingsViewModel, as SydarioApplication joins it, against the provider server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SydarioApplication::class)
class SettingsJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as SydarioApplication
    private lateinit var server: ProviderServer

    @After
    fun stop() {
        // Pooled connections are dropped first, so none to this server outlives the test.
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
    private fun settingsOn(providerId: String, newServer: ProviderServer, key: String): SettingsViewModel {
        server = newServer.start()
        // Provider, base URL and key are all saved before the view model is built, so it starts on
        // this provider.
        app.modelSettings.prefs.edit().putString("default_provider", providerId).apply()
        app.modelSettings.saveBaseUrl(providerId, server.url("/v1"))
        app.modelSettings.saveApiKey(providerId, key)
        return SettingsViewModel(app)
    }

    @Test
    fun fetchedModelsAreSavedWithTheirKinds() {
        val vm = settingsOn("openrouter", ProviderServer(models = listOf("alpha", "beta:free"), imageModels = listOf("painter")), "k")
        vm.fetchModelList(false)
        waitFor { vm.uiState.value.fetchModelsState is ModelsLoaded }
        // Chat models and image models come back as separate lists.
        assertEquals(listOf("alpha", "beta:free"), vm.uiState.value.fetchedModels)
        assertEquals(listOf("painter"), vm.uiState.value.imageModels)
        // Only ids ending in ":free" are stored in the provider's free-model set,
        // "models_free_openrouter".
        assertEquals(setOf("beta:free"), app.settings.prefs.getStringSet("models_free_openrouter", null))
        // A successful fetch stamps its time.
        assertTrue(vm.uiState.value.modelsFetchedAt > 0L)
    }

}
