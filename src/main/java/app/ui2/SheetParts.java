package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings bar's composable singletons: title is its title.
 */
public final class SheetParts {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title = new androidx.compose.runtime.internal.ComposableLambdaImpl(new Title(), false, 1489237553);

    static final class Title implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(app.sydario.chat.R.string.settings_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
