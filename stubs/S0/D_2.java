/* Stand-in for Compose UI's VisualTransformation companion (minified S0.D_2): d is None. */
package S0;

public final class D_2 {
    public static final E_2 d = new E_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private D_2() {
    }
}
