/* Stand-in for Compose UI's VisualTransformation (minified S0.E_2): how a text field would show its value. */
package S0;

public interface E_2 {
}
