/*
 * Composable icon content whose image and accessibility label both follow one boolean. When
 * checked it shows the checked icon with the stop_speaking string; otherwise it shows the
 * unchecked icon with the play_aloud string. The icon is drawn at 16 dp and tinted with the
 * current theme's onSurfaceVariant color, read from LocalColorScheme.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.SelectionIcons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

public final class CheckedIconLabel implements Function2 {
    public final boolean checked;

    public CheckedIconLabel(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // previous icon is kept and nothing is rebuilt. Any other flag value, for example 0 or 1,
        // recomposes the icon.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z = this.checked;
            // The label resource follows the same flag as the icon, so image and description
            // always change together.
            int i2 = z ? R.string.stop_speaking : R.string.play_aloud;
            IconKt.Icon(z ? SelectionIcons.checkedIcon() : SelectionIcons.uncheckedIcon(), StringResources_androidKt.stringResource(i2, composer),
                    SizeKt.size(ModifierCompanion.INSTANCE, 16),
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 384, 0);
        }
        return unit;
    }
}
