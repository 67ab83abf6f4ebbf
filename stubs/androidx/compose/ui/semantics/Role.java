/* Stand-in for Compose UI's semantics Role, boxed: 0 is Button. */
package androidx.compose.ui.semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
