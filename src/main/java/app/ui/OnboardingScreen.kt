package app.ui

import O.J2_2
import O.Q2_2
import O.R2_2
import O.Y1_2
import R.p_2
import app.sydario.chat.R
import app.ui2.HelpSection

/**
 * The welcome screen: what the app is, and Get started.
 */
fun OnboardingScreen(onContinue: () -> Any?, composer: p_2, changed: Int) {
    composer.W(-1531196398)
    val typography = composer.k(R2_2.a) as Q2_2
    J2_2.b(S3.l_2.E(R.string.welcome_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        typography.g, composer, 0, 0, 65534)
    J2_2.b(S3.l_2.E(R.string.welcome_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        typography.k, composer, 0, 0, 65534)
    Y1_2.b(onContinue, null, false, null, null, null, null, Z.j_2.d(-1101950114, HelpSection.SECTION_20, composer),
        composer, 805306368, 510)
    composer.p(false)
}
