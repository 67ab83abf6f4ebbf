/* Stand-in for Compose UI's TextAlign (minified Y0.k), boxed: 3 is Center. */
package Y0;

public final class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }
}
