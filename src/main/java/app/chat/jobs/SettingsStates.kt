package app.chat.jobs

import app.keyreport.KeyReportState
import app.media.gemini.MediaHelper
import app.media.gemini.TestState
import app.modelfetch.FetchModelsState

/** No model list is being fetched. */
object DefaultAction : FetchModelsState() {
    override fun toString() = "FetchIdle"
}

/** The model list is being fetched. */
object FetchingModels : FetchModelsState() {
    override fun toString() = "Fetching"
}

typealias FetchIdle = DefaultAction
typealias FailedStatus = ErrorResult
typealias ModelsLoaded = SuccessResult

/** No key report yet. */
object KeyReportIdle : KeyReportState() {
    override fun toString() = "KeyReportIdle"
}

/** The key report is being built. */
object LoadingState : KeyReportState() {
    override fun toString() = "Loading"
}

typealias SummaryReady = ReadyState
typealias SummaryError = ErrorState

/** The chosen model works with the key. */
data class CheckPassed(@JvmField val message: String) : MediaHelper()

/** The chosen model failed its check. */
data class CheckFailed(@JvmField val message: String) : MediaHelper()

/** No connection test has run. */
object TestIdle : TestState() {
    override fun toString() = "TestIdle"
}

/** The connection test is running. */
object TestingState : TestState() {
    override fun toString() = "Testing"
}

/** The provider accepted the key. */
data class TestSuccess(@JvmField val message: String) : TestState()

/** The provider refused the key or could not be reached. */
data class TestFailure(@JvmField val message: String) : TestState()

typealias ModelRejected = RejectedState

/** [this] with some fields replaced, as Kotlin copies a data class. */
fun SettingsUiState.copy(
    selectedProvider: app.provider.ModelInfo = this.selectedProvider,
    apiKey: String = this.apiKey,
    baseUrl: String = this.baseUrl,
    selectedModel: String = this.selectedModel,
    isSaved: Boolean = this.isSaved,
    testState: TestState = this.testState,
    selectedLocale: String = this.selectedLocale,
    selectedDialect: app.chat.dialect.Tone = this.selectedDialect,
    configuredProviderIds: Set<*> = this.configuredProviderIds,
    blockScreenshots: Boolean = this.blockScreenshots,
    fetchedModels: List<*> = this.fetchedModels,
    fetchModelsState: FetchModelsState = this.fetchModelsState,
    modelsFetchedAt: Long = this.modelsFetchedAt,
    unavailableModels: Set<*> = this.unavailableModels,
    modelCheckState: MediaHelper = this.modelCheckState,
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
