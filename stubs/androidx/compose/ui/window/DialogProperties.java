/* Stand-in for Compose UI's DialogProperties; the constructor takes the defaults mask
   of DialogProperties$default (7: all defaults): dismissed by back and by an outside click. */
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
