/* Stand-in for Compose's CompositionLocalMap (minified R.j0_2); layout nodes take it and do nothing with it. */
package R;

public final class j0_2 {
    public static final j0_2 INSTANCE = new j0_2();
}
