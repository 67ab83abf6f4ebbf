/*
 * Static helpers forwarding a scroll velocity and a stylus-handwriting flag to framework objects.
 */
package compat;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class CompatHelper {

    public static void setFrameVelocity(NestedScrollView nestedScrollView, float velocity) {
        // If the runtime lacks this method, the LinkageError is ignored and the call does nothing.
        try {
            nestedScrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError unused) {
        }
    }

    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
