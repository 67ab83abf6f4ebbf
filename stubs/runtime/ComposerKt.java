/* Stand-in: made-up name for Compose runtime functions (collectAsState, mutableStateOf, updateChangedFlags). */
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, R.p_2 composer) {
        return R.FlowStateKt.collectAsState(flow, null, composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return new R.MutableStateImpl(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
