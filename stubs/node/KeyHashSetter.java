/* Stand-in: a made-up name of the type of ComposeUiNode's setters (see androidx.compose.ui.node.ComposeUiNodeSetter). */
package node;

public interface KeyHashSetter extends androidx.compose.ui.node.ComposeUiNodeSetter {
}
