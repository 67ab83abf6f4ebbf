/*
 * Adapts ProviderUiHelpers.showInfoCard to a two-argument composable body, passing it the five
 * stored values on every call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ProviderUiHelpers;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

public final class TextRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String tag;
    public final long durationMillis;

    public TextRowContent(String title, String subtitle, String hint, String tag, long durationMillis, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.tag = tag;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        String subtitle = this.subtitle;
        // The incoming changed mask is not forwarded; updateChangedFlags(7) is passed instead, so
        // showInfoCard receives the same flags on every call.
        ProviderUiHelpers.showInfoCard(this.title, subtitle, this.hint, this.tag, this.durationMillis, composer, ComposeRuntimeKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
