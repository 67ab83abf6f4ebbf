@file:JvmName("MessageListKt")

package app.ui2

import app.chat.dialect.Dialect
import app.chat.prompt.PromptSource
import app.chat.prompts.PromptConfig
import app.sydario.chat.R as Res
import database.PromptCategory
import R.p_2

/**
 * What a new conversation starts from: one card per prompt preset and one for custom instructions; the dialect
 * chips (first [dialect], the default one) choose the Arabic dialect English-to-Arabic translates into. Pressing a
 * card hands [onSelected] the preset and the dialect.
 */
fun DialectPicker(dialect: Dialect, onSelected: (Any?, Any?) -> Any, modifier: d0.q_2, composer: p_2, changed: Int) {
    composer.X(-1693502418)
    composer.W(1849434622)
    var held = composer.L()
    if (held === R.l_2.a) {
        held = R.b_2.r(dialect)
        composer.g0(held)
    }
    composer.p(false)
    val tone = held as R.Y_2
    A0.Layout.startNode(composer, z.u_2.a(z.l_2.c, d0.c_2.p, composer, 0), androidx.compose.foundation.layout.a.j(modifier, 16.0f))
    O.J2_2.b(S3.l_2.E(Res.string.prompt_picker_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        (composer.k(O.R2_2.a) as O.Q2_2).h, composer, 0, 0, 65534)
    val custom = PromptSource("custom", S3.l_2.E(Res.string.conversation_prompt_title, composer), PromptCategory.CONVERSATION, "")
    for (preset in PromptConfig.presets + custom) {
        composer.W(preset.id.hashCode())
        val onClick = object : () -> Any {
            override fun invoke(): Any = onSelected.invoke(preset, tone.value)
        }
        val card = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f),
            0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, onClick, 7)
        O.Y1_2.c(card, null, null, null, null, Z.j_2.d(-1094417361, ScreenLambda(preset.prompt, preset, "", 2), composer),
            composer, 196608, 30)
        composer.p(false)
    }
    O.J2_2.b(S3.l_2.E(Res.string.dialect_picker_title, composer), androidx.compose.foundation.layout.a.n(d0.n_2.a, 0.0f, 16.0f, 0.0f, 4.0f, 5),
        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(O.R2_2.a) as O.Q2_2).i, composer, 48, 0, 65532)
    for (option in Dialect.entries) {
        composer.W(option.ordinal)
        O.P_2.a(option == tone.value, object : () -> Any {
            override fun invoke(): Any {
                tone.value = option
                return Unit
            }
        }, Z.j_2.d(-1457224937, { c: Any?, _: Any? ->
            O.J2_2.b(option.localName + " (" + option.suffix + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                c as p_2, 0, 0, 131070)
        }, composer), null, false, null, null, null, null, composer, 384)
        composer.p(false)
    }
    composer.p(true)
    composer.t()
}
