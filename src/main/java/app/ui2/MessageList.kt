@file:JvmName("MessageListKt")

package app.ui2

import app.chat.dialect.Dialect
import app.chat.prompt.PromptSource
import app.chat.prompts.PromptConfig
import app.sydario.chat.R as Res
import database.PromptCategory
import androidx.compose.runtime.Composer

/**
 * What a new conversation starts from: one card per prompt preset and one for custom instructions; the dialect
 * chips (first [dialect], the default one) choose the Arabic dialect English-to-Arabic translates into. Pressing a
 * card hands [onSelected] the preset and the dialect.
 */
fun DialectPicker(dialect: Dialect, onSelected: (Any?, Any?) -> Any, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1693502418)
    composer.startReplaceGroup(1849434622)
    var held = composer.rememberedValue()
    if (held === androidx.compose.runtime.ComposerCompanion.Empty) {
        held = androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf(dialect)
        composer.updateRememberedValue(held)
    }
    composer.end(false)
    val tone = held as androidx.compose.runtime.MutableState
    androidx.compose.ui.layout.LayoutKt.startNode(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f))
    androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(Res.string.prompt_picker_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        (composer.consume(androidx.compose.material3.TypographyKt.LocalTypography) as androidx.compose.material3.Typography).titleMedium, composer, 0, 0, 65534)
    val custom = PromptSource("custom", androidx.compose.ui.res.StringResources_androidKt.stringResource(Res.string.conversation_prompt_title, composer), PromptCategory.CONVERSATION, "")
    for (preset in PromptConfig.presets + custom) {
        composer.startReplaceGroup(preset.id.hashCode())
        val onClick = object : () -> Any {
            override fun invoke(): Any = onSelected.invoke(preset, tone.value)
        }
        val card = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0f),
            0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, onClick, 7)
        androidx.compose.material3.MaterialComponents.Card(card, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1094417361, ScreenLambda(preset.prompt, preset, "", 2), composer),
            composer, 196608, 30)
        composer.end(false)
    }
    androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(Res.string.dialect_picker_title, composer), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 4.0f, 5),
        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(androidx.compose.material3.TypographyKt.LocalTypography) as androidx.compose.material3.Typography).titleSmall, composer, 48, 0, 65532)
    for (option in Dialect.entries) {
        composer.startReplaceGroup(option.ordinal)
        androidx.compose.material3.ChipKt.FilterChip(option == tone.value, object : () -> Any {
            override fun invoke(): Any {
                tone.value = option
                return Unit
            }
        }, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1457224937, { c: Any?, _: Any? ->
            androidx.compose.material3.TextKt.Text(option.localName + " (" + option.suffix + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                c as Composer, 0, 0, 131070)
        }, composer), null, false, null, null, null, null, composer, 384)
        composer.end(false)
    }
    composer.end(true)
    composer.endRestartGroup()
}
