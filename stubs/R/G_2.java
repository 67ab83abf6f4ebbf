/* Stand-in for Compose's DisposableEffectScope (minified R.G_2). */
package R;

public final class G_2 {
    public static final G_2 INSTANCE = new G_2();
}
