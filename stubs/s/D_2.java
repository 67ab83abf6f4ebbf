/* Stand-in for Compose animation's EnterExitTransitionKt (minified s.D_2): a fadeIn$default,
   b fadeOut$default. */
package s;

public final class D_2 {
    private D_2() {
    }

    public static I_2 a(Object animationSpec, int defaults) {
        return new I_2("fadeIn");
    }

    public static J_2 b(Object animationSpec, int defaults) {
        return new J_2("fadeOut");
    }
}
