/* Stand-in for an R8-merged lambda of Compose foundation (minified z.r0_2): the composed factory of a
   window-insets padding modifier (navigationBarsPadding, guess), given to Modifier.composed (d0.a.a).
   Insets and layout do not exist here: it makes a padding element. */
package z;

import kotlin.jvm.functions.Function3;
import node.ModifierNodeElement;

public final class r0_2 implements Function3 {
    public r0_2(int arity, int variant) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ModifierNodeElement("windowInsetsPadding");
    }
}
