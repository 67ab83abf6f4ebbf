/*
 * Stand-in for kotlinx.coroutines.Job as launch returns it, merged by R8 with JobSupport (minified s3.g0_2): a real
 * Job (see StandaloneCoroutine); b is cancel; e is the parent-handle field updater of a scope coroutine (x3.p_2).
 */
package s3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface g0_2 extends Z_2 {
    AtomicReferenceFieldUpdater<x3.p_2, k> e = AtomicReferenceFieldUpdater.newUpdater(x3.p_2.class, k.class, "parentHandle");

    /** cancel(cause) */
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
