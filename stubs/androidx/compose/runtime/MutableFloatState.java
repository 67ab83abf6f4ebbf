/* Stand-in: a made-up name for Compose's MutableFloatState. */
package androidx.compose.runtime;


import androidx.compose.runtime.MutableState;
public interface MutableFloatState extends MutableState, androidx.compose.runtime.FloatState {
    default float h() { return getFloat(); }

    default float getFloat() { return ((Number) getValue()).floatValue(); }

    default void setFloat(float value) { setValue(value); }
}
