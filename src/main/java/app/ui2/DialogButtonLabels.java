package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

/**
 * Button labels the dialogs' holders wrap: Back (COPY_BUTTON), Share (SHARE_BUTTON), Save (PREVIEW_ONE, the
 * confirm label of the input dialogs), Cancel (PREVIEW_TWO).
 */
public final class DialogButtonLabels implements Function3 {
    public static final ButtonLabelLambdas COPY_BUTTON = ButtonLabelLambdas.SECTION_11;
    public static final TextButtonContent SHARE_BUTTON = TextButtonContent.variant5;
    public static final DialogButtonLabels PREVIEW_ONE = new DialogButtonLabels();
    public static final ButtonLabelLambdas PREVIEW_TWO = ButtonLabelLambdas.SECTION_0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Skipped only when no input changed and the composer allows skipping.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
