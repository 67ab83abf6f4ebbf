package app.chat.prompts

import app.chat.dialect.Dialect
import app.chat.prompt.PromptSource
import database.PromptCategory

/**
 * The prompt presets a conversation can start from.
 */
object PromptConfig {
    /**
     * The ids are saved with conversations, so find returns null for a saved id no longer listed
     * here.
     */
    @JvmField
    val presets: List<PromptSource> = listOf(
        PromptSource("assistant", "General assistant", PromptCategory.CONVERSATION, "You are a helpful assistant."),
        PromptSource("writer", "Writing help", PromptCategory.WRITING, "You help the user write and edit clear text."),
        PromptSource("coder", "Code helper", PromptCategory.CODE, "You are an expert programmer. Answer with working code."),
        PromptSource("en_to_ar", "English to Arabic", PromptCategory.TRANSLATION, "Translate the user's English text into Arabic."),
        PromptSource("arabic_tutor", "Arabic tutor", PromptCategory.ARABIC_SPECIFIC, "You teach Arabic and explain grammar simply."),
    )

    /** The preset saved under [id], or null. */
    @JvmStatic
    fun find(id: String): PromptSource? = presets.firstOrNull { it.id == id }

    /** The English-to-Arabic preset asking for [dialect]. */
    @JvmStatic
    fun forDialect(dialect: Dialect): PromptSource {
        // en_to_ar must stay in presets; without it this throws a NullPointerException.
        val base = find("en_to_ar")!!
        // Only the prompt changes and the id stays en_to_ar. The prompt becomes the base text, a
        // space, then the dialect's instruction.
        return base.copy(prompt = base.prompt + " " + dialect.instruction)
    }
}
