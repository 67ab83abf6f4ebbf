/* Stand-in for the type of ComposeUiNode.Constructor: a function making a node. */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public interface ComposeUiNodeConstructor extends Function0 {
}
