/* Stand-in for Compose animation's ExitTransition; nothing animates here. */
package androidx.compose.animation;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }
}
