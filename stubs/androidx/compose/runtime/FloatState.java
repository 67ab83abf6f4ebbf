/* Stand-in for Compose's FloatState: h is getFloatValue. */
package androidx.compose.runtime;

public interface FloatState {
    float h();
}
