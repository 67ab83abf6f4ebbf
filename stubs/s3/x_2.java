/* Stand-in for kotlinx.coroutines.BuildersKt (minified s3.x_2): t is launch$default; hands on to kotlinx-coroutines. */
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    protected x_2() {
    }

    /** launch$default(scope, context, start, block, mask): mask bit 1 takes the default context, 2 the default start */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0_2 t(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context);
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext);
        coroutine.start((mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, coroutine, block);
        return coroutine;
    }
}
