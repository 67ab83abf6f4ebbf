/* Stand-in: made-up name for Compose runtime functions (collectAsState, mutableStateOf, updateChangedFlags). */
package androidx.compose.runtime;


import androidx.compose.runtime.MutableState;
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return SnapshotFlowKt.collectAsState(flow, null, composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
