package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

/**
 * The settings bar's composable singletons: title is its title.
 */
public final class SheetParts {
    /**
     * A single shared instance. It captures nothing, so every place that uses it renders the same
     * title.
     */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(new Title(), false, 1489237553);

    static final class Title implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When the low two bits of the changed flags equal 2 and the composer is skipping,
            // nothing changed, so the group is skipped and the old text stays.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
