package app.chat.jobs

import app.chat.prompt.PromptSource
import app.chat.dialect.Dialect
import app.chat.prompts.PromptConfig

suspend fun ChatViewModel.selectPreset(
        preset: PromptSource,
        dialect: Dialect?,
    ) {
        // Record the preset and, for en_to_ar, its dialect (default "msa")
        // for this conversation, then mark ready.
        val dialectId = if (preset.id == "en_to_ar") dialect?.dialectId ?: "msa" else null
        // Any other preset saves a null dialect.
        chatRepository.store.setPresetAndDialect(conversationId, preset.id, dialectId)
        // For en_to_ar the shown prompt carries the dialect's instruction; every other preset is
        // shown unchanged.
        uiState.value = uiState.value.copy(activePrompt = if (dialectId != null) PromptConfig.forDialect(Dialect.parse(dialectId)) else preset, dialectSelected = true)
    }
