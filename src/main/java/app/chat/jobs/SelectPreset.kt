package app.chat.jobs

import app.chat.prompt.PromptSource
import app.chat.dialect.Tone

suspend fun ChatViewModel.selectPreset(
        preset: PromptSource,
        tone: Tone?,
    ) {
        // Record the preset and, for en_to_ar, its dialect (default "msa")
        // for this conversation, then mark ready.
        val tone = if (preset.id == "en_to_ar") tone?.dialectId ?: "msa" else null
        chatRepository.store.setPresetAndDialect(conversationId, preset.id, tone)
        uiState.value = uiState.value.copy(activePrompt = if (tone != null) app.chat.prompts.PromptConfig.forTone(Tone.parse(tone)) else preset, dialectSelected = true)
    }
