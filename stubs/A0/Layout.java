/* Stand-in for the node part of Compose UI's Layout composable, as the inlined Column/Row/Box code does
   it: start a layout node and give it its measure policy, locals and (materialized) modifier. The
   caller emits the children and ends the node with composer.p(true). */
package A0;

import androidx.compose.runtime.Composer;

public final class Layout {
    private Layout() {
    }

    public static void startNode(Composer composer, J_2 measurePolicy, d0.q_2 modifier) {
        d0.q_2 materialized = d0.a.c(composer, modifier);
        composer.startReusableNode();
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.f, measurePolicy);
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.e, composer.getCurrentCompositionLocalMap());
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.d, materialized);
    }
}
