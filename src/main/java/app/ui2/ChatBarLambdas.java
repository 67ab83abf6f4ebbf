package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels the dialogs' holders wrap: Back (COPY_BUTTON), Share (SHARE_BUTTON), Save (PREVIEW_ONE, the
 * confirm label of the input dialogs), Cancel (PREVIEW_TWO).
 */
public final class ChatBarLambdas implements Function3 {
    public static final HelpSection COPY_BUTTON = HelpSection.SECTION_11;
    public static final TextButtonContent SHARE_BUTTON = TextButtonContent.variant5;
    public static final ChatBarLambdas PREVIEW_ONE = new ChatBarLambdas();
    public static final HelpSection PREVIEW_TWO = HelpSection.SECTION_0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(app.sydario.chat.R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
