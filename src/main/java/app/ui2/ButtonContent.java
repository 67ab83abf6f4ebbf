/*
 * Supplies the row content of two kinds of button, chosen by mode, each time Compose calls it with
 * the row scope, the composer and the change flags. Mode 0 reads a SettingsUiState from
 * stateHolder. While the key report is loading it puts a small spinner and a gap ahead of the key
 * report label. Any other mode reads a Boolean from stateHolder and labels a text button with hide
 * or show details. Both branches skip their work when the composer reports nothing changed.
 */
package app.ui2;

import kotlin.Unit;
import app.chat.jobs.KeyReportLoading;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.res.StringResources_androidKt;
import app.chat.jobs.SettingsUiState;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

public final class ButtonContent implements Function3 {
    public final int mode;
    /**
     * Must hold a SettingsUiState for mode 0 and a Boolean for every other mode; a value of the
     * other type makes the cast below throw ClassCastException.
     */
    public final MutableState stateHolder;

    public ButtonContent(MutableState mutableState, int i) {
        this.mode = i;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body runs unless the flags mark the inputs unchanged and the composer is
                // skipping; in that case skipToGroupEnd keeps the output already composed.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1579347018);
                    // A progress indicator precedes the label while loading
                    if (((SettingsUiState) this.stateHolder.getValue()).keyReportState instanceof KeyReportLoading) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The spinner is 16 dp square and the spacer is 8 dp wide, so the label
                        // starts 8 dp past the spinner; when not loading, the label sits at the
                        // row's start.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                    }
                    composer.end(false);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.key_report_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        RowScope textButtonScope = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
            int resId;
            // Each branch opens its own replace group key, so switching between hide and show is
            // recorded as a different group, not an update of the same one.
            if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                composer2.startReplaceGroup(2025180825);
                resId = R.string.hide_details;
            } else {
                composer2.startReplaceGroup(2025182073);
                resId = R.string.show_details;
            }
            String label = StringResources_androidKt.stringResource(resId, composer2);
            composer2.end(false);
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
