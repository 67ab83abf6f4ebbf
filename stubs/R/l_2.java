/* Stand-in: Compose's Composer.Companion (minified R.l_2); a is Composer.Empty, the value of an unset slot. */
package R;

public final class l_2 {
    public static final T_2 a = new T_2();
}
