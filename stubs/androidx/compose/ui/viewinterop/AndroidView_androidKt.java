/* Stand-in for Compose UI's AndroidView: the view is made
   once by factory(context) and kept with the layout node; update(view) runs on every composition. */
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private static final MeasurePolicy POLICY = new MeasurePolicy() {
    };

    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1<Object, Object> factory, Modifier modifier,
            Function1<Object, Object> update, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LayoutKt.startNode(composer, POLICY, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        Object view = composer.rememberedValue();
        if (view == ComposerCompanion.Empty) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        // update runs on every pass here; Compose reruns it only when it or the state it reads
        // changes.
        if (update != null) update.invoke(view);
        composer.end(true);
    }
}
