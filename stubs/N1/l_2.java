/* Stand-in for kotlinx.coroutines.flow.Flow under the minified name N1.l_2 (what the DAOs' observe
   methods return): hands collect on to the flow it wraps. */
package N1;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements Flow {
    private final Flow flow;

    public l_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
