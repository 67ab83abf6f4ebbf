/* Stand-in for Compose UI's PasswordVisualTransformation: a field that hides its value. */
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation {
}
