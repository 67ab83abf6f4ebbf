/* Stand-in for the type of ComposeUiNode's setters (minified C0.h_2): a function (node, value) -> Unit. */
package C0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
