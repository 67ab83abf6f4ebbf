/* Stand-in for Compose UI's SolidColor brush (minified k0.H_2); nothing draws here. */
package k0;

public class H_2 {
    public final long value;

    public H_2(long value) {
        this.value = value;
    }
}
