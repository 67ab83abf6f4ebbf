/* Stand-in for the type of ComposeUiNode.Constructor (minified C0.i_2): a function making a node. */
package C0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0 {
}
