/* Stand-in: a made-up name of the R8 outline androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash, a layout node's composite-key-hash update. */
package nodeutil;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, Object composer, int value, androidx.compose.ui.node.ComposeUiNodeSetter setter) {
        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }
}
