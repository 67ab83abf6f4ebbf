package app.ui2;

import kotlin.Unit;
import app.chat.jobs.SummaryReady;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.res.StringResources_androidKt;
import app.chat.jobs.TestingState;
import app.sydario.chat.R;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Contents of the settings' connection parts: 1 the key report card (one line each), 2 the Test connection button's
 * label (a spinner first while the test runs).
 */
public final class ConnectionTestContent implements Function3 {
    public final int kind;
    public final Object value;

    public ConnectionTestContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the caller reports no change. Both kinds draw only from value, which is fixed
        // per instance.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Kind 1 needs value to be a SummaryReady and the scope to be a Card's column. Every other
        // kind needs a Button's row; a value of the wrong type fails the cast.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter((ColumnScope) scopeArg, "$this$Card");
                // Each report line gets its own Text padded 12. An empty list leaves the card
                // blank.
                for (Object line : ((SummaryReady) this.value).lines) {
                    TextKt.Text((String) line, PaddingKt.padding(modifier, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$Button");
                // The spinner sits in its own replace group so it can appear or vanish between
                // compositions without shifting the label's slots.
                composer.startReplaceGroup(-1011950216);
                // The spinner and its 8-wide gap show only while value is a TestingState; any
                // other state shows only the label.
                if (this.value instanceof TestingState) {
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                }
                composer.end(false);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.test_connection, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
