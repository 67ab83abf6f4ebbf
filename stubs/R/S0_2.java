/* Stand-in for Compose's State (minified R.S0_2). */
package R;

public interface S0_2 {
    Object getValue();
}
