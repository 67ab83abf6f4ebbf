package app.chat.jobs

import app.chat.dialect.Dialect
import app.chat.prompt.PromptSource
import kotlinx.coroutines.CoroutineScope

/**
 * The dialect picker's choice (app.ui2.DialogResultLambda 2): the conversation takes the preset [preset] and, for
 * English to Arabic, the dialect [tone].
 */
class SelectPresetJob(
    private val preset: PromptSource,
    private val tone: Dialect?,
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * tone is ignored unless preset is en_to_ar; a null tone there falls back to "msa".
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectPreset(preset, tone)
    }
}
