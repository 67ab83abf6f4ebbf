/* Stand-in for Compose UI's PasswordVisualTransformation (minified S0.p_2): a field that hides its value. */
package S0;

public final class p_2 implements E_2 {
}
