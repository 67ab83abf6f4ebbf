/*
 * Label content for a TextButton. Inside the button's RowScope it shows the start_chatting string
 * when isSave is true and the back string otherwise.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

public final class SaveLabelButton implements Function3 {
    public final boolean isSave;

    public SaveLabelButton(boolean isSave) {
        this.isSave = isSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Recomposition is skipped only when changed & 17 equals 16 and the composer reports that
        // skipping is allowed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            // Each branch opens its own replace group with a distinct key, so flipping isSave
            // replaces the group instead of reusing the other branch's slots.
            if (this.isSave) {
                composer.startReplaceGroup(-108870399);
                label = StringResources_androidKt.stringResource(R.string.start_chatting, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-108868066);
                label = StringResources_androidKt.stringResource(R.string.back, composer);
                composer.end(false);
            }
            // The text has no explicit style, so it takes the style the surrounding button
            // provides.
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
