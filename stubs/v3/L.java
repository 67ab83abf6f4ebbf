/* Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified v3.L); hands on to kotlinx-coroutines. */
package v3;

public final class L {
    private L() {
    }

    /** MutableStateFlow(value) */
    public static W_2 c(Object value) {
        return new W_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
