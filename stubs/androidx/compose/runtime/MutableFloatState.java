/* Stand-in for Compose's MutableFloatState: the float value of a MutableState. */
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState, FloatState {
    default float getFloatValue() { return ((Number) getValue()).floatValue(); }

    default void setFloatValue(float value) { setValue(value); }
}
