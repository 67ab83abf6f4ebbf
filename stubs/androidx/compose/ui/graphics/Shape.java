/* Stand-in for Compose UI's Shape: the outline a background, clip or surface would use; nothing draws here. */
package androidx.compose.ui.graphics;

public interface Shape {
}
