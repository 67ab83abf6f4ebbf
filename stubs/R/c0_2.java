/* Stand-in for Compose's FloatState (minified R.c0_2): h is getFloatValue. */
package R;

public interface c0_2 {
    float h();
}
