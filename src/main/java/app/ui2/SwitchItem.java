package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchItem implements Function3 {
    public final boolean checked;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap preferences;

    public SwitchItem(androidx.compose.runtime.snapshots.SnapshotStateMap preferences, boolean checked) {
        this.checked = checked;
        this.preferences = preferences;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624314, composer);
            composer.startReplaceGroup(-1633490746);
            boolean checked = this.checked;
            boolean changed = composer.changed(checked);
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (changed || remembered == empty) {
                remembered = new ToggleAction(this.preferences, checked);
                composer.updateRememberedValue(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            Object remembered2 = androidx.compose.runtime.ComposeOutlines.nextGroupValue(composer, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = new ConstantLambda(2);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            composer.end(false);
            widgets.Widgets.folderChip(title, null, this.checked, onToggle, onClick, (androidx.compose.runtime.Composer) composer, 24624);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
