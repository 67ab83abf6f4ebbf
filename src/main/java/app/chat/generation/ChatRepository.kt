package app.chat.generation

import android.util.Base64
import app.chat.dialect.Dialect
import app.chat.jobs.ChatUiState
import app.chat.prompts.PromptConfig
import kotlinx.coroutines.flow.FlowCollector
import app.provider.FetchedModels
import app.provider.ModelProvider
import app.provider.ProviderRegistry
import app.sydario.chat.data.local.ConversationDao
import app.sydario.chat.data.local.ConversationEntity
import app.sydario.chat.data.local.FolderDao
import app.sydario.chat.data.local.MessageDao
import app.sydario.chat.data.local.MessageEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import provider.ChatTurn
import provider.MediaApiClient
import provider.ProviderApi
import storage.ImageStore

/**
 * The conversations, their messages and folders, and the providers that answer them.
 */
class ChatRepository(
    @JvmField val conversationDao: ConversationDao,
    @JvmField val messageDao: MessageDao,
    @JvmField val folderDao: FolderDao,
    /** Each provider's key, base URL and models. */
    @JvmField val settings: ModelSettings,
    @JvmField val preferences: SettingsStore,
    @JvmField val imageStore: ImageStore,
) {
    /** The conversation-level writes the jobs make, under the names they use. */
    @JvmField val store = ConversationStore()

    /** The video API client (and the keyless provider's /health). */
    @JvmField val mediaApiClient = MediaApiClient()

    /**
     * An inner class, so it writes through the repository's own conversationDao.
     */
    inner class ConversationStore {
        suspend fun getConversation(conversationId: Long): ConversationEntity? =
            conversationDao.getById(conversationId) as ConversationEntity?

        /** Makes [model] the conversation's model. */
        suspend fun setModel(conversationId: Long, model: String) {
            conversationDao.updateModelId(conversationId, model)
        }

        /** Records the conversation's prompt preset and dialect. */
        suspend fun setPresetAndDialect(conversationId: Long, presetId: String?, dialectId: String?) {
            conversationDao.updateSystemPromptAndDialect(conversationId, presetId, dialectId)
        }
    }

    /** The state [runStartFlow] reports: the conversation it opened and what the chat shows for it. */
    class StartState(@JvmField val conversationId: Long, @JvmField val ui: ChatUiState)

    /** The registry entry for [providerId]. */
    fun provider(providerId: String): ModelProvider =
        ProviderRegistry.findProvider(providerId) as ModelProvider? ?: throw Exception("Unknown provider: $providerId")

    /** The base URL saved for [providerId], else the provider's own. */
    fun baseUrlFor(providerId: String): String {
        /**
         * A blank saved URL counts as unset. A blank URL on the provider is an error rather than
         * being returned.
         */
        val saved = settings.getBaseUrl(providerId)?.takeIf { it.isNotBlank() }
        return saved ?: provider(providerId).baseUrl.takeIf { it.isNotBlank() }
            ?: throw Exception("No server URL configured. Please enter your ${provider(providerId).displayName} server URL in Settings.")
    }

    private fun api(providerId: String): ProviderApi = ProviderApi.forFormat(provider(providerId).format, providerId == "ollama")

    private fun keyFor(providerId: String): String {
        // A missing key becomes "", which passes only for providers that do not require one.
        // Surrounding spaces are stripped before use.
        val key = settings.getApiKey(providerId)?.trim() ?: ""
        if (key.isBlank() && provider(providerId).requiresApiKey()) {
            throw Exception("API key not set. Please add your API key in Settings.")
        }
        return key
    }

    /** The model [conversation] uses: its own, else the one chosen in settings, else the provider's default. */
    fun modelFor(conversation: ConversationEntity): String = conversation.modelId?.takeIf { it.isNotBlank() }
        ?: settings.getModelId(conversation.providerId)?.takeIf { it.isNotBlank() }
        ?: provider(conversation.providerId).defaultModel

    /**
     * The system prompt of [conversation]'s preset (with its dialect), or its custom prompt, plus [dialect] where the
     * conversation has no dialect of its own.
     */
    fun systemPromptFor(conversation: ConversationEntity, dialect: String?): String? {
        // The en_to_ar preset takes its prompt from the conversation's own dialect, or MSA when
        // none is saved.
        val preset = when (val id = conversation.systemPromptId) {
            null -> null
            "en_to_ar" -> PromptConfig.forDialect(conversation.dialectId?.let { Dialect.parse(it) } ?: Dialect.MSA).prompt
            "custom" -> preferences.prefs.getString("custom_prompt_${conversation.id}", null)
            else -> PromptConfig.find(id)?.prompt
        }
        // The extra dialect is added only when the conversation has no dialectId. For example,
        // preset "P" plus dialect "D" gives "P\nD". When both are null, the empty join becomes
        // null.
        return listOfNotNull(preset, dialect.takeIf { conversation.dialectId == null }).joinToString("\n").ifBlank { null }
    }

    /** Saves [prompt] as the custom prompt of the conversation. */
    fun saveCustomPrompt(conversationId: Long, prompt: String) {
        // The key must match the one systemPromptFor reads. apply() writes in the background.
        preferences.prefs.edit().putString("custom_prompt_$conversationId", prompt).apply()
    }

    /**
     * Streams the reply to [conversation]'s messages into a new assistant row: Started, a Token per chunk (the
     * row's content updated each time), then the finished row, which it returns. An empty reply that fails is removed.
     * Answering [question] again, it reads the messages up to it and the row follows it.
     */
    suspend fun streamReply(
        ctx: FlowCollector<ChatEvent>,
        conversation: ConversationEntity,
        apiKey: String,
        inputImageBytes: ByteArray?,
        inputImageMime: String?,
        dialect: String? = null,
        question: MessageEntity? = null,
    ): MessageEntity {
        val providerId = conversation.providerId
        val provider = provider(providerId)
        // This check uses the apiKey passed in, not keyFor, so the caller's key must already be
        // trimmed.
        if (apiKey.isBlank() && provider.requiresApiKey()) {
            throw Exception("API key not set. Please add your API key in Settings.")
        }
        val baseUrl = baseUrlFor(providerId)
        @Suppress("UNCHECKED_CAST")
        val all = messageDao.getByConversation(conversation.id) as List<MessageEntity>
        // Keeps the rows up to and including question. If question's id is not found, indexOfFirst
        // gives -1 and take(0) leaves no rows.
        val rows = (if (question == null) all else all.take(all.indexOfFirst { it.id == question.id } + 1))
            .filter { it.content.isNotBlank() }
        // Gives -1 when no user row is left, and then the new image is attached to no turn.
        val lastUser = rows.indexOfLast { it.role == "user" }
        val turns = rows.mapIndexed { index, row ->
            val image = if (index == lastUser && inputImageBytes != null) {
                Base64.encodeToString(inputImageBytes, Base64.NO_WRAP) to inputImageMime
            } else {
                row.imageBase64?.let { it to row.imageMimeType }
            }
            // An image without a saved MIME type is sent as image/png. A turn without an image
            // gets null for both.
            ChatTurn(row.role, row.content, image?.second ?: image?.let { "image/png" }, image?.first)
        }
        // The placeholder is inserted before streaming so Started can carry a real row id. Its
        // timestamp places it right after question when answering again.
        val placeholder = MessageEntity(0L, conversation.id, "assistant", "", replyTimestamp(question), null, null, null, null)
        val replyId = messageDao.insert(placeholder) as Long
        var reply = placeholder.copy(id = replyId)
        ctx.emit(Started(reply))
        val text = StringBuilder()
        try {
            api(providerId).stream(baseUrl, apiKey, modelFor(conversation), systemPromptFor(conversation, dialect), turns)
                .collect { chunk ->
                    text.append(chunk)
                    // Each chunk rewrites the whole text so far, so the row holds the partial
                    // reply if the stream stops.
                    messageDao.updateContent(replyId, text.toString())
                    ctx.emit(Token(replyId, text.toString()))
                }
        } catch (e: Exception) {
            // A reply with any text is kept on failure, including cancellation
            // (CancellationException is an Exception). Only an empty row is deleted before the
            // rethrow.
            if (text.isEmpty()) messageDao.deleteById(replyId)
            throw e
        }
        // With no chunks and no failure, the empty row stays saved and is returned with content
        // "".
        reply = reply.copy(content = text.toString())
        return reply
    }

    /** Regenerates the reply to the conversation's last user message. */
    fun replyFlow(conversationId: Long, dialect: String? = null): Flow<ChatEvent> =
        flow { ReplyToLastUserMessageCoroutine(this@ChatRepository, conversationId, dialect) }

    /** Saves the user's [text] (with an attached image) and streams the reply. */
    fun sendFlow(conversationId: Long, text: String, imageBytes: ByteArray?, imageMime: String?, dialect: String?): Flow<ChatEvent> =
        flow {
            // The image is stored as unwrapped Base64. The MIME type defaults to image/png only
            // when an image is attached.
            val imageBase64 = imageBytes?.let { Base64.encodeToString(it, Base64.NO_WRAP) }
            val row = MessageEntity(0L, conversationId, "user", text, System.currentTimeMillis(), imageBase64,
                imageBytes?.let { imageMime ?: "image/png" }, null, null)
            val id = messageDao.insert(row) as Long
            emit(UserSaved(row.copy(id = id)))
            ReplyToLastUserMessageCoroutine(this@ChatRepository, conversationId, dialect)
        }

    /** Asks the conversation's model for a short title of its first message and saves it. */
    suspend fun generateTitle(conversationId: Long, model: String): Result<String> = runCatching {
        val conversation = store.getConversation(conversationId) ?: throw Exception("Conversation not found")
        @Suppress("UNCHECKED_CAST")
        val first = (messageDao.getByConversation(conversationId) as List<MessageEntity>).firstOrNull { it.role == "user" }
            ?: throw Exception("No message to title")
        val providerId = conversation.providerId
        // A blank model falls back to the conversation's model, then the settings model, then the
        // provider default.
        val answer = api(providerId).complete(
            baseUrlFor(providerId), keyFor(providerId), model.ifBlank { modelFor(conversation) },
            "Reply with a short title, at most six words, for a chat that starts with the user's message.",
            listOf(ChatTurn("user", first.content)),
        )
        // Takes the first non-blank line, strips surrounding quotes, asterisks, hashes and spaces,
        // and keeps at most 60 characters. For example, "**Trip plan**" becomes Trip plan.
        val title = answer.lines().firstOrNull { it.isNotBlank() }?.trim()?.trim('"', '*', '#', ' ')?.take(60)
            ?: throw Exception("Empty title")
        conversationDao.updateTitle(conversationId, title)
        title
    }

    /**
     * The provider's model list, with the keyless provider's video models (from its /health), which are also offered
     * as its image model: the image request of that model renders a video.
     */
    suspend fun fetchModels(providerId: String): Result<FetchedModels> = runCatching {
        val models = api(providerId).listModels(baseUrlFor(providerId), keyFor(providerId))
        // Only providers with a built-in key get the video models appended.
        if (!provider(providerId).hasBuiltInKey()) return@runCatching models
        val video = fetchVideoConfig(this, baseUrlFor(providerId), keyFor(providerId))?.models.orEmpty()
        // Video models go both into imageIds and into their own list. A null config adds nothing.
        FetchedModels(models.ids, models.visionIds, models.freeIds, models.imageIds + video, video)
    }

    /** Whether the key opens the provider's model list. */
    suspend fun validateKey(providerId: String): Result<Unit> = runCatching {
        api(providerId).listModels(baseUrlFor(providerId), keyFor(providerId))
        Unit
    }

    /** Whether the model chosen for [providerId] answers a one-word request with the key. */
    suspend fun checkAccess(providerId: String): Result<Unit> = runCatching {
        val model = settings.getModelId(providerId)?.takeIf { it.isNotBlank() } ?: provider(providerId).defaultModel
        api(providerId).complete(baseUrlFor(providerId), keyFor(providerId), model, null, listOf(ChatTurn("user", "Hi")))
        Unit
    }

    /** What the key can do: its model count, free and image models, and whether the chosen model answers. */
    suspend fun summary(providerId: String): Result<KeyCapabilityReport> = runCatching {
        val provider = provider(providerId)
        val models = api(providerId).listModels(baseUrlFor(providerId), keyFor(providerId))
        // A failed chat check is reported inside the result rather than thrown. Only a failed
        // model list fails summary.
        val chatFailure = checkAccess(providerId).exceptionOrNull()
        KeyCapabilityReport(
            chatFailure, models.ids.size, if (provider.isLocal) models.ids.size else models.freeIds.size,
            provider.supportsImageGeneration(), models.imageIds.size, null, provider.isLocal,
        )
    }

    suspend fun deleteMessage(messageId: Long) {
        messageDao.deleteById(messageId)
    }

    /** The message [messageId] as it now stands. */
    suspend fun refreshGeneration(messageId: Long, modelId: String): MessageEntity? =
        (messageDao.getById(messageId) as MessageEntity?)?.takeIf { modelId.isNotBlank() }

    /** The conversation as plain text or markdown. */
    suspend fun exportText(conversationId: Long, format: ExportFormat): String {
        val conversation = store.getConversation(conversationId)
        @Suppress("UNCHECKED_CAST")
        val rows = messageDao.getByConversation(conversationId) as List<MessageEntity>
        val markdown = format == ExportFormat.MARKDOWN
        return buildString {
            // A missing conversation exports with an empty title line.
            val title = conversation?.title ?: ""
            append(if (markdown) "# $title\n\n" else "$title\n\n")
            for (row in rows) {
                val who = if (row.role == "user") "You" else "Assistant"
                append(if (markdown) "**$who:**\n\n" else "$who: ")
                append(row.content.trim())
                append("\n\n")
            }
        }.trimEnd() + "\n"
    }

    /**
     * Opens the conversation [startArg] names (its id): reports its state unless the active conversation changed
     * meanwhile; failures go to [onError].
     */
    suspend fun runStartFlow(
        startArg: String,
        expectedActiveId: () -> Long,
        onState: (StartState) -> Unit,
        onError: suspend (Throwable) -> Unit,
    ) {
        // Read before any database work, so a switch of the active conversation during the reads
        // is detected.
        val before = expectedActiveId()
        try {
            // A non-numeric argument throws NumberFormatException, which goes to onError.
            val id = startArg.trim().toLong()
            val conversation = store.getConversation(id) ?: throw Exception("Conversation not found")
            @Suppress("UNCHECKED_CAST")
            val rows = messageDao.getByConversation(id) as List<MessageEntity>
            // A stale result is dropped silently: neither onState nor onError is called.
            if (expectedActiveId() != before) return
            onState(StartState(id, ChatUiState(
                messages = rows, providerId = conversation.providerId, modelName = modelFor(conversation),
                isLoading = false, dialectSelected = conversation.systemPromptId != null,
            )))
        } catch (e: Exception) {
            onError(e)
        }
    }
}

/** When a reply row is saved: now, or right after the [question] it answers again. */
fun replyTimestamp(question: MessageEntity?): Long = question?.let { it.timestamp + 1 } ?: System.currentTimeMillis()

/** [this] with some fields replaced, as Kotlin copies a data class. */
fun MessageEntity.copy(
    id: Long = this.id,
    content: String = this.content,
    imageMimeType: String? = this.imageMimeType,
    imagePath: String? = this.imagePath,
): MessageEntity = MessageEntity(id, conversationId, role, content, timestamp, imageBase64, imageMimeType, imagePath, videoJobId)
