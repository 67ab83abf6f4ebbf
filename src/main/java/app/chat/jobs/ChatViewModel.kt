package app.chat.jobs

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.chat.errors.ErrorAction
import app.chat.errors.ErrorInfo
import app.chat.errors.ImageStore
import app.chat.generation.ChatEvent
import app.chat.generation.ChatRepository
import app.chat.generation.Done
import app.chat.generation.ImageReady
import app.chat.generation.ModelSettings
import app.chat.generation.SettingsStore
import app.chat.generation.Started
import app.chat.generation.Token
import app.chat.generation.UserSaved
import app.chat.generation.VideoQueued
import app.chat.models.DialectRegistry
import app.chat.models.ModelRegistry
import app.sydario.chat.SydarioApplication
import app.sydario.chat.data.local.MessageEntity
import app.sydario.chat.network.ApiException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import provider.image.ImageProviderException

/**
 * Holds the state of one chat conversation and applies its generation events.
 */
class ChatViewModel(application: SydarioApplication, private val chatRepository: ChatRepository, private val keyRepository: ModelSettings, private val preferenceRepository: SettingsStore, private val imageStore: ImageStore) : AndroidViewModel(application) {
    private val uiState = MutableStateFlow<ChatUiState>(ChatUiState())

    /** The whole UI state, held in a single flow. */
    val uiStateFlow: StateFlow<ChatUiState> = uiState.asStateFlow()

    private var conversationId: Long = -1L

    private var collectJob: Job? = null

    private var sendJob: Job? = null

    private val seenIds = HashSet<Long>()

    private var retryAction: (() -> Unit)? = null

    /** The coroutine started by [loadConversation]. */
    private var loadJob: Job? = null

    /** The coroutine started by [reload]; cancelled before each new one. */
    private var refreshJob: Job? = null

    /**
     * True when the returned fallback key was chosen because the conversation's
     * own key is dead; reset each time a fallback key is resolved.
     */
    private var isKeyDead = false

    /**
     * Starts loading for [startArg]; a blank argument is ignored. The same call
     * is kept as the retry action.
     */
    fun loadConversation(startArg: String) {
        if (startArg.isBlank()) return
        retryAction = { loadConversation(startArg) }
        loadJob = viewModelScope.launch {
            chatRepository.runStartFlow(
                startArg = startArg,
                expectedActiveId = { conversationId },
                onState = { conversationId = it.conversationId; uiState.value = it.ui },
                onError = ::handleError,
            )
        }
    }

    fun clearError() { uiState.value = uiState.value.copy(error = null, fallbackKey = null) }

    fun clearWarning() { uiState.value = uiState.value.copy(warning = null) }

    /** Turns a failure into a UI error, offering a fallback key when one applies. */
    private suspend fun handleError(error: Throwable) {
        val fallbackKey = resolveFallbackKey(error)
        uiState.value = uiState.value.copy(isSending = false, isStreaming = false, error = ErrorInfo.describe(getApplication(), error), pendingImage = null, fallbackKey = fallbackKey)
    }

    /** Applies one generation event to the shown messages and flags. */
    private fun onChatEvent(event: ChatEvent) {
        when (event) {
            is UserSaved -> upsertMessage(event.message)
            is Started -> {
                upsertMessage(event.message)
                uiState.value = uiState.value.copy(isSending = false, isStreaming = true)
            }
            is Token -> {
                val messages = uiState.value.messages
                val index = messages.indexOfFirst { it.id == event.messageId }
                if (index >= 0) {
                    val updated = messages.toMutableList()
                    updated[index] = updated[index].copy(content = event.text)
                    uiState.value = uiState.value.copy(messages = updated)
                }
            }
            is ImageReady -> {
                upsertMessage(event.message)
                uiState.value = uiState.value.copy(isSending = false, isStreaming = false, pendingImage = null)
            }
            is Done -> {
                upsertMessage(event.message)
                uiState.value = uiState.value.copy(isSending = false, isStreaming = false)
            }
            is VideoQueued -> uiState.value = uiState.value.copy(isStreaming = false)
        }
    }

    /** Reads the active conversation's messages again, unless the conversation changed meanwhile. */
    private suspend fun reloadMessages() {
        val id = conversationId
        if (id < 0L) return
        val messages = chatRepository.messageDao.getMessages(id)
        if (conversationId == id) {
            uiState.value = uiState.value.copy(messages = messages)
        }
    }

    /** The display name of [uri], else its last path segment, else "file.txt". */
    private fun displayName(application: Application, uri: Uri): String {
        application.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndex("_display_name")
            if (columnIndex >= 0 && cursor.moveToFirst()) {
                return cursor.getString(columnIndex)
            }
        }
        return uri.lastPathSegment ?: "file.txt"
    }

    /** Whether the current model needs an API key and one is saved. */
    fun hasApiKey(): Boolean {
        val modelId = uiState.value.modelId
        val model = ModelRegistry.find(modelId)
        if (model == null || !model.requiresApiKey()) return false
        return !keyRepository.getApiKey(modelId).isNullOrBlank()
    }

    /** Forgets the pending file. */
    fun clearFile() { uiState.value = uiState.value.copy(pendingFile = null, fileIntent = null) }

    /** Leaves busy mode if it is on and forgets the picked file. */
    fun clearTransientState() { if (uiState.value.isBusy) uiState.value = uiState.value.copy(isBusy = false); uiState.value = uiState.value.copy(pickedUri = null, pickedFileName = null) }

    /** The dialect for the current model, or null when it has none. */
    fun resolveDialect(): String? {
        val modelId = uiState.value.modelId
        val model = ModelRegistry.find(modelId)
        if (model != null && model.supportsDialects()) {
            if (modelId == "together") {
                return DialectRegistry.resolve(preferenceRepository.getDialect(modelId))
            }
            if (!model.allowsCustomDialect()) {
                return DialectRegistry.resolve(preferenceRepository.getDialect(modelId))
            }
            val custom = keyRepository.getCustomDialect(modelId)
            if (custom != null) {
                val trimmed = custom.trim()
                if (!trimmed.isBlank()) return trimmed
            }
        }
        return null
    }

    /**
     * Returns the saved key for the conversation's model when [throwable] points
     * at a problem with the conversation's own key and the saved key differs.
     */
    suspend fun resolveFallbackKey(throwable: Throwable): String? {
        isKeyDead = false
        val conversation = chatRepository.conversationDao.getConversation(conversationId) ?: return null
        val currentKey = conversation.apiKey?.trim()?.takeIf { !it.isBlank() } ?: return null
        val response = when (throwable) {
            is ApiException -> throwable.code to ErrorInfo.errorBody(throwable)
            is ImageProviderException -> throwable.code to throwable.body
            else -> null
        }
        val action = if (response != null) {
            val (code, body) = response
            when (code) {
                400 -> if (ErrorInfo.mentionsKey(body, currentKey)) ErrorAction.DEAD else ErrorAction.NONE
                402, 429 -> ErrorAction.SWITCHABLE
                403, 404 -> ErrorAction.DEAD
                else -> ErrorAction.NONE
            }
        } else if (ErrorInfo.mentionsKey(throwable.message, currentKey)) {
            ErrorAction.DEAD
        } else {
            ErrorAction.NONE
        }
        if (action != ErrorAction.NONE) {
            val savedKey = keyRepository.getSavedKey(conversation.modelId)?.trim()?.takeIf { !it.isBlank() }
            if (savedKey != null && savedKey != currentKey) {
                isKeyDead = action == ErrorAction.DEAD
                return savedKey
            }
        }
        return null
    }

    fun setBusy(busy: Boolean) { uiState.value = uiState.value.copy(isGenerating = false, isRetrying = false, isBusy = busy) }
    fun setGenerating(generating: Boolean) { uiState.value = uiState.value.copy(isGenerating = generating, isRetrying = false, isBusy = false) }
    fun setRetrying(retrying: Boolean) { uiState.value = uiState.value.copy(isGenerating = false, isRetrying = retrying, isBusy = false); reload() }

    fun upsertMessage(message: MessageEntity) { val current = uiState.value.messages; val index = current.indexOfFirst { it.id == message.id }; val updated = if (index >= 0) current.toMutableList().apply { this[index] = message } else current + message; uiState.value = uiState.value.copy(messages = updated) }

    fun reload() { refreshJob?.cancel(); uiState.value = uiState.value.copy(lastGeneration = null); val snapshot = uiState.value; if (!snapshot.isRetrying) return; refreshJob = viewModelScope.launch { runCatching { chatRepository.refreshGeneration(messageId = snapshot.refreshMessageId!!, modelId = snapshot.modelId) }.onSuccess { m -> uiState.value = uiState.value.copy(lastGeneration = m) } } }

    companion object
}
