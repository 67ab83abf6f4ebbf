/*
 * Captures three strings, an integer and two one-argument callbacks and replays them as a call to
 * showProviderSettings each time Compose invokes it with a composer. The flags passed on always
 * come from the constant given to updateChangedFlags, not from any constructor value, and the
 * Integer argument is cast but not read.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ProviderUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInvoker implements Function2 {
    public final String label;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final int size;
    public final String subtitle;
    public final String title;

    public TextInvoker(String str, String str2, String str3, int i, Function1 oneArgAction, Function1 oneArgAction2, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.size = i;
        this.onConfirm = oneArgAction;
        this.onCancel = oneArgAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int y = RecomposeScopeImplKt.updateChangedFlags(1);
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.label;
        // size is passed on unchecked, so zero or negative values reach showProviderSettings as
        // they are.
        int i = this.size;
        Function1 oneArgAction = this.onConfirm;
        Function1 oneArgAction2 = this.onCancel;
        ProviderUiHelpers.showProviderSettings(str, str2, str3, i, oneArgAction, oneArgAction2, composer, y);
        return Unit.INSTANCE;
    }
}
