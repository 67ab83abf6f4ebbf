package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The folder colour dialog's composable singletons: its title.
 */
public final class ColorDialogSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title = new androidx.compose.runtime.internal.ComposableLambdaImpl(new ColorDialogTitle(), false, -1446257216);

    static final class ColorDialogTitle implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(app.sydario.chat.R.string.folder_color_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
