/* Stand-in for Compose UI's VisualTransformation: how a text field would show its value. */
package androidx.compose.ui.text.input;

public interface VisualTransformation {
}
