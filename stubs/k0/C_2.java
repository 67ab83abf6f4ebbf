/* Stand-in for Compose UI's RectangleShapeKt (minified k0.C_2): a is RectangleShape. */
package k0;

public final class C_2 {
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private C_2() {
    }
}
