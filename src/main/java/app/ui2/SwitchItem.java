/*
 * Renders a lazy list item holding a folder chip for the unfiled entry, whose selected look comes
 * from checked. The chip's toggle handler is a ToggleAction over preferences that writes the
 * opposite of checked, and it is rebuilt whenever checked changes. The chip's other click handler
 * is a ConstantLambda kept from the first composition.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposeOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.res.StringResources_androidKt;
import widgets.Widgets;
import app.sydario.chat.R;

public final class SwitchItem implements Function3 {
    public final boolean checked;
    public final SnapshotStateMap preferences;

    public SwitchItem(SnapshotStateMap preferences, boolean checked) {
        this.checked = checked;
        this.preferences = preferences;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the flags mark the inputs unchanged and the composer is skipping,
        // in which case the earlier output is kept.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            String title = StringResources_androidKt.stringResource(R.string.unfiled, composer);
            composer.startReplaceGroup(-1633490746);
            boolean checked = this.checked;
            // Keyed on checked so the toggle always writes the opposite of the value now shown; a
            // handler kept from an older value would write that value again.
            boolean changed = composer.changed(checked);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (changed || remembered == empty) {
                remembered = new ToggleAction(this.preferences, checked);
                composer.updateRememberedValue(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            Object remembered2 = ComposeOutlines.nextGroupValue(composer, false, 1849434622);
            if (remembered2 == empty) {
                // No key is checked, so this handler is built once and reused on every later
                // composition.
                remembered2 = new ConstantLambda(2);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            composer.end(false);
            // The chip gets the title, no second value, the current checked flag, and the toggle
            // and click handlers built above.
            Widgets.folderChip(title, null, this.checked, onToggle, onClick, composer, 24624);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
