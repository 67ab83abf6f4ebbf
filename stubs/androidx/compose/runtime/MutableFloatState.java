/* Stand-in: a made-up name for Compose's MutableFloatState. */
package androidx.compose.runtime;


public interface MutableFloatState extends MutableState, FloatState {
    default float h() { return getFloat(); }

    default float getFloat() { return ((Number) getValue()).floatValue(); }

    default void setFloat(float value) { setValue(value); }
}
