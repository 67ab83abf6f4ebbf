/* Stand-in for Compose runtime functions (collectAsState, mutableStateOf, updateChangedFlags). */
package androidx.compose.runtime;

import kotlinx.coroutines.flow.StateFlow;


public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        return SnapshotFlowKt.collectAsState(flow, null, composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
