/* Stand-in for an R8-merged lambda of Compose foundation: the composed factory of a
   window-insets padding modifier (navigationBarsPadding, guess), given to Modifier.composed (androidx.compose.ui.ComposedModifierKt.composed).
   Insets and layout do not exist here: it makes a padding element. */
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ModifierNodeElement;

public final class WindowInsetsPaddingLambda implements Function3 {
    public WindowInsetsPaddingLambda(int arity, int variant) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ModifierNodeElement("windowInsetsPadding");
    }
}
