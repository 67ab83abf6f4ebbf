/* Stand-in: made-up name for Compose runtime functions (see R.b_2). */
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new R.MutableStateImpl(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void updateNode(R.p_2 composer, Object setter, Object value) {
        R.b_2.v(composer, setter, value);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, R.p_2 composer) {
        R.b_2.c(key, (kotlin.jvm.functions.Function1<Object, Object>) effect, composer);
    }
}
