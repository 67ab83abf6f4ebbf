/*
 * Stand-in for an R8-merged class (minified j3.a): kotlin.math's roundToInt (E) and three Material icon getters
 * (s, u, v), built like the app builds its own icons (no path: the Compose stand-in draws nothing); the icon names
 * are guesses from where they show.
 */
package j3;

public final class a {
    private static q0.f_2 checkCircle;
    private static q0.f_2 chevronRight;
    private static q0.f_2 lock;

    private a() {
    }

    /** roundToInt */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Filled.CheckCircle (guess) */
    public static q0.f_2 s() {
        if (checkCircle == null) {
            checkCircle = new q0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return checkCircle;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (guess) */
    public static q0.f_2 u() {
        if (chevronRight == null) {
            chevronRight = new q0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return chevronRight;
    }

    /** Icons.Filled.Lock (guess) */
    public static q0.f_2 v() {
        if (lock == null) {
            lock = new q0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return lock;
    }
}
