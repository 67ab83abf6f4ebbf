package app.chat.jobs

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.chat.errors.ErrorAction
import app.chat.errors.ErrorInfo
import storage.ImageStore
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
import app.chat.dialect.Dialect
import app.provider.ProviderRegistry
import app.sydario.chat.SydarioApplication
import app.sydario.chat.data.local.MessageEntity
import app.sydario.chat.data.local.ConversationEntity
import app.chat.generation.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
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
class ChatViewModel(application: SydarioApplication, repository: ChatRepository) : AndroidViewModel(application) {
    @JvmField val chatRepository: ChatRepository = repository
    @JvmField val modelSettings: ModelSettings = repository.settings
    @JvmField val settingsStore: SettingsStore = repository.preferences
    @JvmField val imageStore: ImageStore = repository.imageStore
    /** The whole UI state, held in a single flow. */
    @JvmField val uiState = MutableStateFlow(ChatUiState())

    /**
     * Below zero means no conversation is open.
     */
    @JvmField var conversationId: Long = -1L

    private var collectJob: Job? = null

    private var sendJob: Job? = null

    @JvmField val seenIds = HashSet<Long>()

    @JvmField var retryAction: (() -> Any?)? = null

    /** The coroutine started by [loadConversation]. */
    @JvmField var loadJob: Job? = null

    /** The coroutine started by [reload]; cancelled before each new one. */
    private var refreshJob: Job? = null

    /**
     * True when the returned fallback model was chosen because the conversation's
     * own model is dead; reset each time a fallback model is resolved.
     */
    @JvmField var isModelDead = false

    /**
     * Starts loading for [startArg]; a blank argument is ignored. The same call
     * is kept as the retry action.
     */
    fun loadConversation(startArg: String) {
        if (startArg.isBlank()) return
        // Kept before loading starts so an error raised by the load can offer retry.
        retryAction = { loadConversation(startArg) }
        loadJob = start {
            chatRepository.runStartFlow(
                startArg = startArg,
                expectedActiveId = { conversationId },
                onState = { conversationId = it.conversationId; uiState.value = it.ui },
                onError = ::handleError,
            )
        }
    }

    fun clearError() { uiState.value = uiState.value.copy(errorMessage = null, fallbackModel = null, canRetry = false) }

    fun clearWarning() { uiState.value = uiState.value.copy(warning = null) }

    /** Turns a failure into a UI error, offering a fallback model when one applies. */
    suspend fun handleError(error: Throwable) {
        val fallbackModel = resolveFallbackModel(error)
        // Retry is offered only when some action has been recorded.
        uiState.value = uiState.value.copy(isSending = false, isStreaming = false, errorMessage = ErrorInfo.describe(getApplication(), error), imageBytes = null, fallbackModel = fallbackModel, canRetry = retryAction != null)
    }

    /** Applies one generation event to the shown messages and flags. */
    fun onChatEvent(event: ChatEvent) {
        when (event) {
            is UserSaved -> upsertMessage(event.message)
            is Started -> {
                upsertMessage(event.message)
                uiState.value = uiState.value.copy(isSending = false, isStreaming = true, statusStartedAt = System.currentTimeMillis())
            }
            is Token -> {
                val messages = uiState.value.messages
                // Tokens carry the whole text so far, which replaces the content rather than being
                // appended; a token for an unknown id is ignored.
                val index = messages.indexOfFirst { it.id == event.messageId }
                if (index >= 0) {
                    val updated = messages.toMutableList()
                    updated[index] = updated[index].copy(content = event.fullContent)
                    uiState.value = uiState.value.copy(messages = updated)
                }
            }
            is ImageReady -> {
                upsertMessage(event.message)
                uiState.value = uiState.value.copy(isSending = false, isStreaming = false, isGeneratingImage = false)
            }
            is Done -> {
                upsertMessage(event.message)
                uiState.value = uiState.value.copy(isSending = false, isStreaming = false, canRetry = false)
            }
            is VideoQueued -> uiState.value = uiState.value.copy(isStreaming = false)
        }
    }

    /** Reads the active conversation's messages again, unless the conversation changed meanwhile. */
    private suspend fun reloadMessages() {
        val id = conversationId
        if (id < 0L) return
        // The id is read before the suspending query so a switch made meanwhile can be detected
        // below.
        @Suppress("UNCHECKED_CAST") val messages = chatRepository.messageDao.getByConversation(id) as List<MessageEntity>
        // A conversation opened during the read wins; these stale messages are dropped.
        if (conversationId == id) {
            uiState.value = uiState.value.copy(messages = messages)
        }
    }

    /** The display name of [uri], else its last path segment, else "file.txt". */
    internal fun displayName(application: Application, uri: Uri): String {
        // The query may return null, lack the display-name column or have no rows; all fall
        // through to the path.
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
        val providerId = uiState.value.providerId
        val provider = ProviderRegistry.findProvider(providerId)
        // False also when the provider is unknown or needs no key, so false does not mean a key is
        // missing.
        if (provider == null || !provider.requiresApiKey()) return false
        return !modelSettings.getApiKey(providerId).isNullOrBlank()
    }

    /** Forgets the pending file. */
    fun clearFile() { uiState.value = uiState.value.copy(attachedFile = null, fileIntent = null) }

    /** Leaves busy mode if it is on and forgets the picked file. */
    fun clearTransientState() { if (uiState.value.isBusy) uiState.value = uiState.value.copy(isBusy = false); uiState.value = uiState.value.copy(pickedUri = null, pickedFileName = null) }

    /** The dialect for the current provider, or null when it has none. */
    fun resolveDialect(): String? {
        val providerId = uiState.value.providerId
        val provider = ProviderRegistry.findProvider(providerId)
        if (provider != null && provider.supportsDialects()) {
            // This provider always takes its stored dialect and never a custom one.
            if (providerId == "together") {
                return Dialect.resolve(settingsStore.getDialect(providerId))
            }
            if (!provider.allowsCustomDialect()) {
                return Dialect.resolve(settingsStore.getDialect(providerId))
            }
            val custom = modelSettings.getCustomDialect(providerId)
            if (custom != null) {
                val trimmed = custom.trim()
                // A custom dialect that is only whitespace yields null.
                if (!trimmed.isBlank()) return trimmed
            }
        }
        return null
    }

    /**
     * Returns the model saved for the conversation's provider when [throwable] points
     * at a problem with the conversation's own model and the saved model differs.
     */
    suspend fun resolveFallbackModel(throwable: Throwable): String? {
        isModelDead = false
        // Done first so a stale flag from an earlier error never survives; with no conversation or
        // a blank model there is nothing to fall back from, so null.
        val conversation = chatRepository.conversationDao.getById(conversationId) as ConversationEntity? ?: return null
        val currentModel = chatRepository.modelFor(conversation).trim().takeIf { !it.isBlank() } ?: return null
        val response = when (throwable) {
            is ApiException -> throwable.code to ErrorInfo.errorBody(throwable)
            is ImageProviderException -> throwable.code to throwable.body
            else -> null
        }
        val action = if (response != null) {
            val (code, body) = response
            when (code) {
                // A 400 counts as a dead model only when its body names the current model; other
                // 400s are treated as ordinary request errors.
                400 -> if (ErrorInfo.mentionsKey(body, currentModel)) ErrorAction.DEAD else ErrorAction.NONE
                // Payment and rate limits may pass on another model, so switching is offered
                // without marking this one dead.
                402, 429 -> ErrorAction.SWITCHABLE
                403, 404 -> ErrorAction.DEAD
                else -> ErrorAction.NONE
            }
        } else if (ErrorInfo.mentionsKey(throwable.message, currentModel)) {
            ErrorAction.DEAD
        } else {
            ErrorAction.NONE
        }
        if (action != ErrorAction.NONE) {
            val savedModel = modelSettings.getModelId(conversation.providerId)?.trim()?.takeIf { !it.isBlank() }
            // A saved model equal to the current one would change nothing, so no fallback is
            // offered.
            if (savedModel != null && savedModel != currentModel) {
                isModelDead = action == ErrorAction.DEAD
                return savedModel
            }
        }
        return null
    }

    /**
     * Busy, generating and retrying are exclusive: setting one clears the other two.
     */
    fun setBusy(busy: Boolean) { uiState.value = uiState.value.copy(isGeneratingImage = false, isRetrying = false, isBusy = busy) }
    fun setGenerating(generating: Boolean) { uiState.value = uiState.value.copy(isGeneratingImage = generating, isRetrying = false, isBusy = false) }
    /**
     * Calling reload here means leaving retry mode also drops the refreshed generation.
     */
    fun setRetrying(retrying: Boolean) { uiState.value = uiState.value.copy(isGeneratingImage = false, isRetrying = retrying, isBusy = false); reload() }

    /**
     * An existing id keeps its position; a new message is appended and the list re-sorted by
     * timestamp.
     */
    fun upsertMessage(message: MessageEntity) { val current = uiState.value.messages; val index = current.indexOfFirst { it.id == message.id }; val updated = if (index >= 0) current.toMutableList().apply { this[index] = message } else (current + message).sortedBy { it.timestamp }; uiState.value = uiState.value.copy(messages = updated) }

    /**
     * The previous refresh is cancelled and the last result cleared even when not retrying. A null
     * refreshMessageId fails inside runCatching, as does a failed refresh, leaving lastGeneration
     * null.
     */
    fun reload() { refreshJob?.cancel(); uiState.value = uiState.value.copy(lastGeneration = null); val snapshot = uiState.value; if (!snapshot.isRetrying) return; refreshJob = viewModelScope.launch { runCatching { chatRepository.refreshGeneration(messageId = snapshot.refreshMessageId!!, modelId = snapshot.modelName) }.onSuccess { m -> uiState.value = uiState.value.copy(lastGeneration = m) } } }

    /** The job of the running send, regenerate or retry; stopping cancels it. */
    @JvmField var generationJob: Job? = null

    /** The job that follows the conversation's video renders. */
    @JvmField var renderWatchJob: Job? = null

    /** Launches [block] in the view model's scope as a job Java can hold. */
    fun start(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(block = block)

    /** Runs [block] as the job that stop cancels. */
    fun launchJob(block: suspend CoroutineScope.() -> Unit) { generationJob = start(block) }

    suspend fun handleStreamError(error: Throwable) = handleError(error)

    /** Applies [event]; after the first reply, to [prompt] or sent again, the conversation gets its title. */
    fun applyStreamState(event: ChatEvent, prompt: String) {
        onChatEvent(event)
        // Exactly one user message means this Done ends the first reply; regenerating that reply
        // starts the title again.
        if (event is Done && uiState.value.messages.count { it.role == "user" } == 1) {
            start { GenerateConversationTitle(this@ChatViewModel, uiState.value.modelName) }
        }
    }

    /** The app's language ("ar", "en", or "" for the system's). */
    fun currentLanguage(): String = getApplication<SydarioApplication>().languageSettings.getLocale()

    /** Stops the render of the video message [messageId]: its work is cancelled, and the worker cancels the provider's job. */
    fun cancelVideo(messageId: Long) { WorkManager.getInstance(getApplication()).cancelAllWorkByTag("video-msg:$messageId") }

    /** Forgets the attached image and file. */
    fun clearPicker() { uiState.value = uiState.value.copy(imageBytes = null, imageMimeType = null, attachedFile = null) }

    fun setSending(sending: Boolean) { uiState.value = uiState.value.copy(isSending = sending) }

    fun setStreaming(streaming: Boolean) { uiState.value = uiState.value.copy(isStreaming = streaming) }

    /** Switches image mode on or off. */
    fun toggleImageMode() { uiState.value = uiState.value.copy(imageGenerationMode = !uiState.value.imageGenerationMode) }

    /** Attaches [bytes] of [mimeType] to the next message. */
    fun attachImage(bytes: ByteArray, mimeType: String) { uiState.value = uiState.value.copy(imageBytes = bytes, imageMimeType = mimeType) }

    /**
     * Sends [text] (with the attached image) and streams the reply; without a key the provider needs, it asks for
     * one instead. A failed send is retried by generating the reply again. Returns whether the message was taken.
     */
    fun sendMessage(text: String): Boolean {
        val trimmed = text.trim()
        val state = uiState.value
        // A blank text, a send or stream already running, or no open conversation (id below zero)
        // refuses the message.
        if (trimmed.isBlank() || state.isSending || state.isStreaming || conversationId < 0L) return false
        val provider = ProviderRegistry.findProvider(state.providerId)
        // Nothing is cleared here, so the text and attachments stay for a send once a key is
        // saved.
        if (provider != null && provider.requiresApiKey() && modelSettings.getApiKey(state.providerId).isNullOrBlank()) {
            uiState.value = state.copy(needsApiKey = true)
            return false
        }
        // The user message is saved by the time a send fails, so retrying regenerates the reply
        // instead of sending it again.
        retryAction = { regenerateReply() }
        // The attachment is removed from the UI now; the send below still gets it through the
        // earlier state snapshot.
        uiState.value = state.copy(isSending = true, errorMessage = null, fallbackModel = null, canRetry = false, needsApiKey = false,
            imageBytes = null, imageMimeType = null)
        launchJob {
            chatRepository.sendFlow(conversationId, trimmed, state.imageBytes, state.imageMimeType, resolveDialect())
                .catch { e -> handleStreamError(e) }
                .collect { event -> applyStreamState(event, trimmed) }
        }
        return true
    }

    companion object
}
