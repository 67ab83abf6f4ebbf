/* Stand-in for Compose foundation layout functions merged under z.d_2: d Spacer, j a window-insets
   padding modifier (guess; insets and layout do not exist here). */
package z;

import node.ModifierNodeElement;

public final class d_2 {
    private static final A0.J_2 SPACER = new A0.J_2() {
    };

    private d_2() {
    }

    /** Spacer(modifier) */
    public static void d(androidx.compose.runtime.Composer composer, d0.q_2 modifier) {
        A0.Layout.startNode(composer, SPACER, modifier);
        composer.end(true);
    }

    public static ui.UiModifier j(d0.q_2 modifier) {
        return d0.CombinedModifier.then(modifier, new ModifierNodeElement("windowInsetsPadding"));
    }
}
