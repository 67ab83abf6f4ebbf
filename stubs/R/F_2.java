/* Stand-in for Compose's DisposableEffectResult (minified R.F_2): a() disposes. */
package R;

public interface F_2 {
    void a();
}
