/* Stand-in for Compose UI's Shape: the outline a background, clip or surface would use; nothing draws here. */
package k0;

public interface Shape {
}
