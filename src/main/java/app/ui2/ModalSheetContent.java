/*
 * Draws a sheet's top app bar whose navigation slot is a text button, with kind selecting the
 * layer. Any non-zero kind draws the bar with SheetParts.title and passes a kind 0 copy of itself
 * as the navigation content. Kind 0 draws the button, which calls onDismiss and takes its label
 * from SaveLabelButton using the visible flag.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import theme.AppColors;

public final class ModalSheetContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final boolean visible;

    public ModalSheetContent(Function0 onDismiss, boolean visible, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The previous output is kept only when the low two bits of the flags equal 2 and
                // the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label lambda is remembered under its key, so its identity survives
                    // recomposition while it still picks up the current visible value.
                    MaterialComponents.TextButton(this.onDismiss, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1761005190, new SaveLabelButton(this.visible), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float defaultValue = TopAppBarDefaults.TopAppBarExpandedHeight;
                    // AppColors.current(composer2).b is passed as the first colour to
                    // topAppBarColors, and the other bar colours keep their defaults.
                    TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(AppColors.current(composer2).b, composer2);
                    // The navigation content is a new kind 0 instance that shares onDismiss and
                    // visible, so the button uses the same values as this bar.
                    AppBarKt.TopAppBar(SheetParts.title, null, ComposableLambdaKt.rememberComposableLambda(-670515177, new ModalSheetContent(this.onDismiss, this.visible, 0), composer2), null, 0.0f, null, colors, composer2, 390, 186);
                }
                return Unit.INSTANCE;
        }
    }
}
