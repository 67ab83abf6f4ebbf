/* Stand-in: made-up names of Compose UI's FontWeight constants (see R0.t_2). */
package fonts;

public final class WeightConstants {
    public static final R0.t_2 REGULAR = R0.t_2.h;
    public static final R0.t_2 EMPHASIZED = R0.t_2.k;

    private WeightConstants() {
    }
}
