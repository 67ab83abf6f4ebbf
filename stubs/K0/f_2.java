/* Stand-in for Compose UI's semantics Role (minified K0.f_2), boxed: 0 is Button. */
package K0;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
