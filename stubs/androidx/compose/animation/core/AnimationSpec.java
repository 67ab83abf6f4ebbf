/* Stand-in for Compose animation's AnimationSpec (tween, infiniteRepeatable): how a value would move;
   nothing animates here, so it is only described. */
package androidx.compose.animation.core;

public final class AnimationSpec {
    public final String name;
    public final int durationMillis;

    public AnimationSpec(String name, int durationMillis) {
        this.name = name;
        this.durationMillis = durationMillis;
    }
}
