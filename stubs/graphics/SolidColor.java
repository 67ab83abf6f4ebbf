/* Stand-in: a made-up name of Compose UI's SolidColor brush (see k0.H_2). */
package graphics;

public class SolidColor extends k0.H_2 {
    public SolidColor(long value) {
        super(value);
    }
}
