/*
 * The coroutine launch starts (kotlinx.coroutines.StandaloneCoroutine), under the project's Job name s3.g0_2: the
 * real AbstractCoroutine does the work.
 */
package s3;

import kotlin.coroutines.CoroutineContext;

final class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements g0_2 {
    StandaloneCoroutine(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
