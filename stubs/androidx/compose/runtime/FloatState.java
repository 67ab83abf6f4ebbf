/* Stand-in for Compose's FloatState. */
package androidx.compose.runtime;

public interface FloatState {
    float getFloatValue();
}
