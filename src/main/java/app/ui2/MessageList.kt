@file:JvmName("MessageListKt")

package app.ui2

import app.chat.dialect.Dialect
import app.chat.prompt.PromptSource
import app.chat.prompts.PromptConfig
import app.sydario.chat.R as Res
import database.PromptCategory
import androidx.compose.runtime.Composer
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ChipKt
import androidx.compose.material3.MaterialComponents
import androidx.compose.material3.TextKt
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.ComposeRuntimeKt
import androidx.compose.runtime.ComposerCompanion
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierCompanion
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.res.StringResources_androidKt

/**
 * What a new conversation starts from: one card per prompt preset and one for custom instructions; the dialect
 * chips (first [dialect], the default one) choose the Arabic dialect English-to-Arabic translates into. Pressing a
 * card hands [onSelected] the preset and the dialect.
 */
fun DialectPicker(dialect: Dialect, onSelected: (Any?, Any?) -> Any, modifier: Modifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1693502418)
    composer.startReplaceGroup(1849434622)
    // Remembered only the first time. Later changes to the dialect argument don't reset it; only
    // the chips change it.
    var held = composer.rememberedValue()
    if (held === ComposerCompanion.Empty) {
        held = ComposeRuntimeKt.mutableStateOf(dialect)
        composer.updateRememberedValue(held)
    }
    composer.end(false)
    val tone = held as MutableState
    LayoutKt.startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), PaddingKt.padding(modifier, 16.0f))
    TextKt.Text(StringResources_androidKt.stringResource(Res.string.prompt_picker_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        (composer.consume(TypographyKt.LocalTypography) as androidx.compose.material3.Typography).titleMedium, composer, 0, 0, 65534)
    // The custom entry is rebuilt each composition with id "custom" and an empty prompt, and it is
    // always listed after the presets.
    val custom = PromptSource("custom", StringResources_androidKt.stringResource(Res.string.conversation_prompt_title, composer), PromptCategory.CONVERSATION, "")
    for (preset in PromptConfig.presets + custom) {
        // Keyed by the hash of the preset's id, so each card keeps its own group.
        composer.startReplaceGroup(preset.id.hashCode())
        val onClick = object : () -> Any {
            // Reads tone when clicked, so the card hands over the dialect chosen by then, not the
            // one current at composition.
            override fun invoke(): Any = onSelected.invoke(preset, tone.value)
        }
        // Mask 13 (bits 0, 2 and 3) leaves start, end and bottom at their defaults, so only the 8
        // dp top gap applies.
        val card = ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
            0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, onClick, 7)
        MaterialComponents.Card(card, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1094417361, ScreenLambda(preset.prompt, preset, "", 2), composer),
            composer, 196608, 30)
        composer.end(false)
    }
    TextKt.Text(StringResources_androidKt.stringResource(Res.string.dialect_picker_title, composer), PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 4.0f, 5),
        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(TypographyKt.LocalTypography) as androidx.compose.material3.Typography).titleSmall, composer, 48, 0, 65532)
    for (option in Dialect.entries) {
        // Keyed by ordinal, so reordering the Dialect entries changes each chip's key.
        composer.startReplaceGroup(option.ordinal)
        ChipKt.FilterChip(option == tone.value, object : () -> Any {
            override fun invoke(): Any {
                // A chip only updates the remembered choice. Nothing reaches onSelected until a
                // card is pressed.
                tone.value = option
                return Unit
            }
        }, ComposableLambdaKt.rememberComposableLambda(-1457224937, { c: Any?, _: Any? ->
            TextKt.Text(option.localName + " (" + option.suffix + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                c as Composer, 0, 0, 131070)
        }, composer), null, false, null, null, null, null, composer, 384)
        composer.end(false)
    }
    // Closes the column node opened by startNode above; the two calls must stay paired.
    composer.end(true)
    composer.endRestartGroup()
}
