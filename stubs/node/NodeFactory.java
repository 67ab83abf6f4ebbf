/* Stand-in: a made-up name of the type of ComposeUiNode.Constructor (see C0.i_2). */
package node;

public interface NodeFactory extends C0.i_2 {
}
