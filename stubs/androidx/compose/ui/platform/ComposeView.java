/* Stand-in for Compose UI's ComposeView: a view that runs a composition (androidx.compose.runtime.Composition) of its
   content while it is attached. Nothing is drawn; what shows is in the composition's Screen. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final Composition composition;

    public ComposeView(Context context) {
        super(context);
        composition = new Composition(context);
    }

    /**
     * Ignores the parent, unlike Compose, which composes under it.
     */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        composition.setContent((Function2<Object, Object, Object>) content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
