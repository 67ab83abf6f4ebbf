package app.ui

import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.MaterialComponents
import androidx.compose.runtime.Composer
import app.sydario.chat.R
import app.ui2.ButtonLabelLambdas
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.res.StringResources_androidKt

/**
 * The privacy intro: where the user's data goes, Continue, and the full privacy policy.
 */
fun SetupScreen(onContinue: () -> Any?, onPrivacy: () -> Any?, composer: Composer, changed: Int) {
    // Paired with the composer.end at the bottom of the function.
    composer.startReplaceGroup(1930473529)
    val typography = composer.consume(TypographyKt.LocalTypography) as Typography
    TextKt.Text(StringResources_androidKt.stringResource(R.string.privacy_intro_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        typography.titleLarge, composer, 0, 0, 65534)
    TextKt.Text(StringResources_androidKt.stringResource(R.string.privacy_intro, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        typography.bodyMedium, composer, 0, 0, 65534)
    // SECTION_10 shows "privacy_intro_continue" in titleMedium.
    MaterialComponents.Button(onContinue, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1869146790, ButtonLabelLambdas.SECTION_10, composer),
        composer, 805306368, 510)
    // SECTION_9 lays out a row with an info icon and "privacy_intro_read_policy", both in the
    // primary colour.
    MaterialComponents.TextButton(onPrivacy, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1004717519, ButtonLabelLambdas.SECTION_9, composer),
        composer, 805306368, 510)
    composer.end(false)
}
