/* Stand-in for Compose animation's EnterTransition; nothing animates here. */
package androidx.compose.animation;

public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }
}
