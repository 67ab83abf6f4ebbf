/* Stand-in for Compose's MutableState under its real name (see R.Y_2). */
package androidx.compose.runtime;

public interface MutableState extends runtime.MutableValue {
}
