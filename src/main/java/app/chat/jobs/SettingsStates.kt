package app.chat.jobs


import app.chat.dialect.Dialect
import app.provider.ProviderInfo
/** No model list is being fetched. */
object FetchIdle : FetchModelsState() {
    /**
     * A plain object prints its class name and a hash. A fixed name keeps logged states readable.
     */
    override fun toString() = "FetchIdle"
}

/** The model list is being fetched. */
object FetchingModels : FetchModelsState() {
    /**
     * Prints "Fetching", not the object's name; anything matching on this text must use it.
     */
    override fun toString() = "Fetching"
}

/** No key report yet. */
object KeyReportIdle : KeyReportState() {
    override fun toString() = "KeyReportIdle"
}

/** The key report is being built. */
object KeyReportLoading : KeyReportState() {
    /**
     * Prints "Loading"; the sibling states print "Error(...)" and "Ready(...)".
     */
    override fun toString() = "Loading"
}

/** The chosen model works with the key. */
data class CheckPassed(@JvmField val message: String) : ModelCheckState()

/** The chosen model failed its check. */
data class CheckFailed(@JvmField val message: String) : ModelCheckState()

/** No connection test has run. */
object TestIdle : TestState() {
    /**
     * The state every loadState starts from.
     */
    override fun toString() = "TestIdle"
}

/** The connection test is running. */
object TestingState : TestState() {
    /**
     * Also set while a typed model id waits for its check; see useCustomModel.
     */
    override fun toString() = "Testing"
}

/** The provider accepted the key. */
data class TestSuccess(@JvmField val message: String) : TestState()

/** The provider refused the key or could not be reached. */
data class TestFailure(@JvmField val message: String) : TestState()

/** [this] with some fields replaced, as Kotlin copies a data class. */
fun SettingsUiState.copy(
    selectedProvider: ProviderInfo = this.selectedProvider,
    apiKey: String = this.apiKey,
    baseUrl: String = this.baseUrl,
    selectedModel: String = this.selectedModel,
    isSaved: Boolean = this.isSaved,
    testState: TestState = this.testState,
    selectedLocale: String = this.selectedLocale,
    selectedDialect: Dialect = this.selectedDialect,
    configuredProviderIds: Set<*> = this.configuredProviderIds,
    blockScreenshots: Boolean = this.blockScreenshots,
    fetchedModels: List<*> = this.fetchedModels,
    fetchModelsState: FetchModelsState = this.fetchModelsState,
    modelsFetchedAt: Long = this.modelsFetchedAt,
    unavailableModels: Set<*> = this.unavailableModels,
    modelCheckState: ModelCheckState = this.modelCheckState,
    imageModels: List<*> = this.imageModels,
    selectedImageModel: String = this.selectedImageModel,
    videoModels: List<*> = this.videoModels,
    selectedVideoModel: String = this.selectedVideoModel,
    keyReportState: KeyReportState = this.keyReportState,
): SettingsUiState = SettingsUiState(
    selectedProvider, apiKey, baseUrl, selectedModel, isSaved, testState, selectedLocale, selectedDialect,
    configuredProviderIds, blockScreenshots, fetchedModels, fetchModelsState, modelsFetchedAt, unavailableModels,
    modelCheckState, imageModels, selectedImageModel, videoModels, selectedVideoModel, keyReportState,
)
