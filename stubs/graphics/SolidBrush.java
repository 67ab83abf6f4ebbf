/* Stand-in: a made-up name of Compose UI's SolidColor brush (see k0.H_2). */
package graphics;

public class SolidBrush extends k0.H_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
