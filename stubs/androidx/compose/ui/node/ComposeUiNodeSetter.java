/* Stand-in for the type of ComposeUiNode's setters: a function (node, value) -> Unit. */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;

public interface ComposeUiNodeSetter extends Function2 {
}
