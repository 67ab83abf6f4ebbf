/* Stand-in: a made-up name of Compose UI's Color, boxed (see k0.p_2). */
package graphics;

public class ColorValue extends k0.p_2 {
    public ColorValue(long value) {
        super(value);
    }
}
