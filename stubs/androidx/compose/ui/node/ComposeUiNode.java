/* Stand-in for Compose UI's ComposeUiNode: a layout node's settings. Nodes are not
   built here (the composer never inserts), so the node only holds what its setters would set;
   Companion holds the constructor and setters (androidx.compose.ui.node.ComposeUiNodeCompanion). */
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object modifier;
}
