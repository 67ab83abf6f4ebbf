/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified v3.H_2): a read-only view of a StateFlow. */
package v3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class H_2 implements StateFlow<Object>, g_2<Object> {
    private final StateFlow<Object> flow;

    public H_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
