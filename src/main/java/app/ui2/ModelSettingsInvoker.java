/*
 * Replays a call to ModelSettingsPanel with the captured text, color, enabled flag and callback
 * each time Compose invokes it with a composer. The changed flags given at construction are reused
 * on every call, with bit 0 forced on before updateChangedFlags; a stored 0 becomes 1.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ChatInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;

public final class ModelSettingsInvoker implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Function0 onClick;
    public final String text;
    public final Color value;

    public ModelSettingsInvoker(String str, Color color, boolean z, Function0 thunk, int i) {
        this.text = str;
        this.value = color;
        this.enabled = z;
        this.onClick = thunk;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int y = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.text;
        Color color = this.value;
        boolean z = this.enabled;
        Function0 thunk = this.onClick;
        // The captured values go first in construction order, followed by the composer and the
        // adjusted flags.
        ChatInputKt.ModelSettingsPanel(str, color, z, thunk, composer, y);
        return Unit.INSTANCE;
    }
}
