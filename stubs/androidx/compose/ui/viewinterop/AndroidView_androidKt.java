/* Stand-in for Compose UI's AndroidView: the view is made
   once by factory(context) and kept with the layout node; update(view) runs on every composition. */
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    private static final androidx.compose.ui.layout.MeasurePolicy POLICY = new androidx.compose.ui.layout.MeasurePolicy() {
    };

    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1<Object, Object> factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<Object, Object> update, Object composerArg, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        androidx.compose.ui.layout.LayoutKt.startNode(composer, POLICY, modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : modifier);
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.ComposerCompanion.Empty) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        composer.end(true);
    }
}
