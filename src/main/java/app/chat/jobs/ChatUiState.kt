package app.chat.jobs

import android.content.Intent
import android.net.Uri
import app.chat.prompt.PromptSource
import app.sydario.chat.data.local.MessageEntity
import render.RenderProgress

/**
 * What the chat screen shows: the conversation's messages, its provider and model, the prompt preset, the
 * attachment and image/video options, and the sending, streaming and error state.
 */
data class ChatUiState(
    @JvmField val messages: List<MessageEntity> = emptyList(),
    @JvmField val isSending: Boolean = false,
    @JvmField val isStreaming: Boolean = false,
    @JvmField val errorMessage: String? = null,
    /** The conversation's provider. */
    @JvmField val providerId: String = "",
    /** The conversation's model. */
    @JvmField val modelName: String = "",
    /** A model to retry with after the conversation's model failed, when it differs. */
    @JvmField val fallbackModel: String? = null,
    @JvmField val canRetry: Boolean = false,
    @JvmField val activePrompt: PromptSource? = null,
    /** The image attached to the next message. */
    @JvmField val imageBytes: ByteArray? = null,
    @JvmField val imageMimeType: String? = null,
    @JvmField val attachedFile: Uri? = null,
    @JvmField val warning: String? = null,
    @JvmField val isLoading: Boolean = true,
    /** Whether the conversation has its prompt preset (and dialect). */
    @JvmField val dialectSelected: Boolean = false,
    @JvmField val imageGenerationMode: Boolean = false,
    @JvmField val loadingStatus: String? = null,
    @JvmField val statusStartedAt: Long = 0L,
    @JvmField val videoSize: String = "",
    @JvmField val videoSeconds: Int = 0,
    @JvmField val imageSize: String = "1024x1024",
    @JvmField val requestCost: Number? = null,
    @JvmField val isGeneratingImage: Boolean = false,
    /** The render progress of the conversation's pending videos, by message id. */
    @JvmField val renderProgress: Map<Long, RenderProgress> = emptyMap(),
    @JvmField val conversationTitle: String? = null,
    @JvmField val needsApiKey: Boolean = false,
    @JvmField val isGeneratingTitle: Boolean = false,
    @JvmField val fileIntent: Intent? = null,
    @JvmField val isBusy: Boolean = false,
    @JvmField val pickedUri: Uri? = null,
    @JvmField val pickedFileName: String? = null,
    @JvmField val isRetrying: Boolean = false,
    @JvmField val refreshMessageId: Long? = null,
    @JvmField val lastGeneration: MessageEntity? = null,
) {
    /** The state of a newly opened conversation; [mask] bits 4, 5 and 20 set leave the matching value at its default. */
    constructor(mask: Int, providerId: String?, modelName: String?, imageSize: String?) : this(
        providerId = if (mask and 16 != 0 || providerId == null) "" else providerId,
        modelName = if (mask and 32 != 0 || modelName == null) "" else modelName,
        imageSize = if (mask and 0x100000 != 0 || imageSize == null) "1024x1024" else imageSize,
    )

    // Fields from needsApiKey on are never passed to copy, so they always keep the state's current
    // values.
    companion object {
        /**
         * The copy Java makes: each set bit of [mask] keeps the current value of the matching one of the first
         * twenty-five fields.
         */
        @JvmStatic
        fun `copy$default`(
            state: ChatUiState, messages: List<MessageEntity>?, isSending: Boolean, isStreaming: Boolean, errorMessage: String?,
            providerId: String?, modelName: String?, fallbackModel: String?, canRetry: Boolean, activePrompt: PromptSource?,
            imageBytes: ByteArray?, imageMimeType: String?, attachedFile: Uri?, warning: String?, isLoading: Boolean,
            dialectSelected: Boolean, imageGenerationMode: Boolean, loadingStatus: String?, statusStartedAt: Long,
            videoSize: String?, videoSeconds: Int, imageSize: String?, requestCost: Number?, isGeneratingImage: Boolean,
            renderProgress: Map<Long, RenderProgress>?, conversationTitle: String?, mask: Int,
        ): ChatUiState {
            // Bit n of mask keeps field n. For example, mask 0b101 (5) keeps messages (bit 0) and
            // isStreaming (bit 2); bits 25 and above change nothing.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // With its bit clear, a non-null field (messages, providerId, modelName, videoSize,
            // imageSize, renderProgress) given as null throws a NullPointerException at the !!.
            // For example, mask 0x30 (48) keeps providerId and modelName, so nulls there are never
            // read. In the constructor above, by contrast, mask 16 or a null providerId both give
            // "", and mask 0x100000 (bit 20) gives "1024x1024".
            return state.copy(
                messages = if (keep(0)) state.messages else messages!!,
                isSending = if (keep(1)) state.isSending else isSending,
                isStreaming = if (keep(2)) state.isStreaming else isStreaming,
                errorMessage = if (keep(3)) state.errorMessage else errorMessage,
                providerId = if (keep(4)) state.providerId else providerId!!,
                modelName = if (keep(5)) state.modelName else modelName!!,
                fallbackModel = if (keep(6)) state.fallbackModel else fallbackModel,
                canRetry = if (keep(7)) state.canRetry else canRetry,
                activePrompt = if (keep(8)) state.activePrompt else activePrompt,
                imageBytes = if (keep(9)) state.imageBytes else imageBytes,
                imageMimeType = if (keep(10)) state.imageMimeType else imageMimeType,
                attachedFile = if (keep(11)) state.attachedFile else attachedFile,
                warning = if (keep(12)) state.warning else warning,
                isLoading = if (keep(13)) state.isLoading else isLoading,
                dialectSelected = if (keep(14)) state.dialectSelected else dialectSelected,
                imageGenerationMode = if (keep(15)) state.imageGenerationMode else imageGenerationMode,
                loadingStatus = if (keep(16)) state.loadingStatus else loadingStatus,
                statusStartedAt = if (keep(17)) state.statusStartedAt else statusStartedAt,
                videoSize = if (keep(18)) state.videoSize else videoSize!!,
                videoSeconds = if (keep(19)) state.videoSeconds else videoSeconds,
                imageSize = if (keep(20)) state.imageSize else imageSize!!,
                requestCost = if (keep(21)) state.requestCost else requestCost,
                isGeneratingImage = if (keep(22)) state.isGeneratingImage else isGeneratingImage,
                renderProgress = if (keep(23)) state.renderProgress else renderProgress!!,
                conversationTitle = if (keep(24)) state.conversationTitle else conversationTitle,
            )
        }
    }
}
