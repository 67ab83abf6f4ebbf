/* Stand-in: a made-up name of the type of ComposeUiNode.Constructor (see androidx.compose.ui.node.ComposeUiNodeConstructor). */
package node;

public interface NodeFactory extends androidx.compose.ui.node.ComposeUiNodeConstructor {
}
