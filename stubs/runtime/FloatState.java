/* Stand-in: a made-up name for Compose's MutableFloatState. */
package runtime;

public interface FloatState extends MutableState, R.c0_2 {
    default float h() { return getFloat(); }

    default float getFloat() { return ((Number) getValue()).floatValue(); }

    default void setFloat(float value) { setValue(value); }
}
