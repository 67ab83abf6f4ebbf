/* Stand-in for Compose UI's AndroidView (minified androidx.compose.ui.viewinterop.a.b): the view is made
   once by factory(context) and kept with the layout node; update(view) runs on every composition. */
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a {
    private static final A0.J_2 POLICY = new A0.J_2() {
    };

    private a() {
    }

    public static void b(kotlin.jvm.functions.Function1<Object, Object> factory, d0.q_2 modifier,
            kotlin.jvm.functions.Function1<Object, Object> update, Object composerArg, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        A0.Layout.startNode(composer, POLICY, modifier == null ? d0.n_2.a : modifier);
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.ComposerCompanion.Empty) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        composer.end(true);
    }
}
