package app.chat.jobs

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.chat.dialect.Dialect
import app.chat.errors.errorMessage
import app.chat.generation.ChatRepository
import app.chat.generation.LocalePreferences
import app.chat.generation.ModelSettings
import app.chat.generation.SettingsStore
import app.provider.ProviderInfo
import app.provider.ProviderRegistry
import app.sydario.chat.R
import app.sydario.chat.SydarioApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen's view model: the chosen provider, its key, base URL and models.
 */
class SettingsViewModel(application: SydarioApplication) : AndroidViewModel(application) {
    @JvmField val modelSettings: ModelSettings = application.modelSettings
    @JvmField val settingsStore: SettingsStore = application.settings
    @JvmField val languageSettings: LocalePreferences = application.languageSettings
    @JvmField val chatRepository: ChatRepository = application.chatRepository.value
    /**
     * loadState reads the stores above during construction. Those fields must stay declared before
     * this one, or they are still null here.
     */
    @JvmField val uiState = MutableStateFlow(loadState(savedProvider()))

    /**
     * A missing or unknown saved provider id falls back to the default provider.
     */
    private fun savedProvider(): ProviderInfo =
        modelSettings.prefs.getString("default_provider", null)?.let { ProviderRegistry.findProvider(it) } ?: ProviderRegistry.defaultProvider()

    /** Everything saved for [provider]. */
    private fun loadState(provider: ProviderInfo): SettingsUiState {
        // A missing key gives "", and a missing base URL or model falls back to the provider's
        // own. isSaved starts false, and the test, fetch, check and report states start idle.
        val id = provider.id
        return SettingsUiState(
            provider, modelSettings.getApiKey(id) ?: "", modelSettings.getBaseUrl(id) ?: provider.baseUrl,
            modelSettings.getModelId(id) ?: provider.defaultModel, false, TestIdle, languageSettings.getLocale(),
            settingsStore.getDialect(id)?.let { Dialect.parse(it) } ?: Dialect.MSA, modelSettings.getSavedProviders(),
            settingsStore.prefs.getBoolean("block_screenshots", false), settingsStore.getModels(id), FetchIdle,
            settingsStore.getModelsFetchedAt(id), settingsStore.getUnavailableModels(id), CheckIdle.INSTANCE,
            settingsStore.getImageModels(id), modelSettings.getImageModelId(id) ?: "", settingsStore.getVideoModels(id),
            modelSettings.getVideoModelId(id) ?: "", KeyReportIdle,
        )
    }

    /** Reads the selected provider's saved settings again; whether its key was just saved stays. */
    fun reload() {
        // isSaved is carried over because loadState always resets it to false.
        uiState.value = loadState(uiState.value.selectedProvider).copy(isSaved = uiState.value.isSaved)
    }

    /** Fetches the provider's model list; [openMenu] means the list was asked for to pick from, so no status shows. */
    fun fetchModelList(openMenu: Boolean) {
        // The id is read before launching, so switching provider mid-fetch does not change whose
        // list is fetched.
        val providerId = uiState.value.selectedProvider.id
        uiState.value = uiState.value.copy(fetchModelsState = FetchingModels)
        viewModelScope.launch { fetchModels(providerId, openMenu) }
    }

    /** The model check waiting for typing to pause (the next keystroke cancels it), and the state before the typing. */
    private var pendingCheck: Job? = null
    private var typedFrom: SettingsUiState? = null

    /** Picks [model] from the list or the search and, once typing pauses, checks that it works with the key. */
    fun selectModel(model: String) {
        val providerId = uiState.value.selectedProvider.id
        modelSettings.setModel(providerId, model)
        uiState.value = uiState.value.copy(selectedModel = model, modelCheckState = Checking.INSTANCE)
        // Cancels any pending check, including one from typing, so only the last choice is
        // checked.
        pendingCheck?.cancel()
        // A picked model ends any run of typing; the next typed id takes a fresh snapshot.
        typedFrom = null
        // The delay lets quick successive picks produce one check; a cancel during the delay drops
        // it.
        pendingCheck = viewModelScope.launch { delay(TYPING_PAUSE_MS); checkModelAccess() }
    }

    /** Uses the typed model id [model]; once typing pauses the provider checks it, and a refused one is marked unavailable. */
    fun useCustomModel(model: String) {
        // Within one run of typing, the state from before the first keystroke is kept. So previous
        // is the model in use before typing, not a half-typed id. A snapshot from another provider
        // is dropped.
        val snapshot = typedFrom?.takeIf { it.selectedProvider == uiState.value.selectedProvider } ?: uiState.value
        val providerId = snapshot.selectedProvider.id
        val previous = snapshot.selectedModel
        modelSettings.setModel(providerId, model)
        // The typed id is saved at once, before it is checked.
        uiState.value = uiState.value.copy(selectedModel = model, testState = TestingState)
        pendingCheck?.cancel()
        typedFrom = snapshot
        pendingCheck = viewModelScope.launch {
            delay(TYPING_PAUSE_MS)
            // Cleared before verifying, so a keystroke after this starts a new run with a new
            // snapshot.
            typedFrom = null
            verifyModel(providerId, model, previous, snapshot)
        }
    }

    fun setDialect(dialect: Dialect) {
        // apply writes in the background; the UI state changes without waiting for the write.
        settingsStore.prefs.edit().putString("default_dialect", dialect.dialectId).apply()
        uiState.value = uiState.value.copy(selectedDialect = dialect)
    }

    fun setBlockScreenshots(block: Boolean) {
        settingsStore.prefs.edit().putBoolean("block_screenshots", block).apply()
        uiState.value = uiState.value.copy(blockScreenshots = block)
    }

    /** Saves the app language ("ar", "en", or "" for the system's); the caller recreates the activity. */
    fun setLanguage(code: String) {
        // An empty code stores "" for the system language; the value is not checked against "ar"
        // or "en".
        languageSettings.prefs.edit().putString("app_locale", code).apply()
        uiState.value = uiState.value.copy(selectedLocale = code)
    }

    /** The selected provider's models that take images, from the last fetch. */
    fun visionModels(): Set<String> =
        settingsStore.prefs.getStringSet("models_vision_${uiState.value.selectedProvider.id}", null).orEmpty()

    /** The selected provider's free models, from the last fetch. */
    fun freeModels(): Set<String> =
        settingsStore.prefs.getStringSet("models_free_${uiState.value.selectedProvider.id}", null).orEmpty()

    /** Why each unavailable model of the selected provider was refused. */
    fun unavailableReasons(): Map<*, *> = settingsStore.getUnavailableReasons(uiState.value.selectedProvider.id)

    /** Tries the saved key against the provider's model list. */
    internal suspend fun testConnection() {
        // Used for string resources. The success text shows how many model ids the fetch returned.
        val application = getApplication<Application>()
        chatRepository.fetchModels(uiState.value.selectedProvider.id)
            .onSuccess { uiState.value = uiState.value.copy(testState = TestSuccess(application.getString(R.string.summary_models_count, it.ids.size))) }
            .onFailure { uiState.value = uiState.value.copy(testState = TestFailure(application.getString(R.string.summary_connection_failed, errorMessage(application, it)))) }
    }
}

/** How long typing pauses before a typed model id is checked as a whole. */
private const val TYPING_PAUSE_MS = 500L

/** Tests the connection, as Java launches it. */
class TestConnectionJob(private val owner: SettingsViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.testConnection()
}

/** Builds the key report, as Java launches it. */
class BuildSummaryJob(private val owner: SettingsViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.buildSummary()
}
