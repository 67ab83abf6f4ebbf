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
 * The welcome screen: what the app is, and Get started.
 */
fun OnboardingScreen(onContinue: () -> Any?, composer: Composer, changed: Int) {
    // Paired with the composer.end at the bottom of the function.
    composer.startReplaceGroup(-1531196398)
    // The theme's typography is read once and used for both the title and the body.
    val typography = composer.consume(TypographyKt.LocalTypography) as Typography
    TextKt.Text(StringResources_androidKt.stringResource(R.string.welcome_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        typography.titleLarge, composer, 0, 0, 65534)
    TextKt.Text(StringResources_androidKt.stringResource(R.string.welcome_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        typography.bodyMedium, composer, 0, 0, 65534)
    // SECTION_20 falls to the default branch of ButtonLabelLambdas, which shows
    // "welcome_get_started" in titleMedium.
    MaterialComponents.Button(onContinue, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1101950114, ButtonLabelLambdas.SECTION_20, composer),
        composer, 805306368, 510)
    composer.end(false)
}
