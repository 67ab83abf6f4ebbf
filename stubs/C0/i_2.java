/* Stand-in for the type of ComposeUiNode.Constructor (minified C0.i_2): a function making a node. */
package C0;

public interface i_2 extends g3.a {
}
