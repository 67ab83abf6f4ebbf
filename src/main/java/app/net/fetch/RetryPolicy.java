/*
 * Declares four overridable hooks whose defaults all ignore their arguments: delayMillis and
 * maxAttempts return 0, while awaitDelay and awaitRetry leave the continuation unused and return a
 * new q_2 of 0L.
 */
package app.net.fetch;

import kotlin.coroutines.Continuation;
import Z0.q_2;

/**
 * Every hook has a default that consumes nothing.
 */
public interface RetryPolicy {
    default Object awaitDelay(long offset, long attempt, Continuation continuation) {
        return new q_2(0L);
    }

    default long delayMillis(long j, long j2, int i) {
        return 0L;
    }

    default Object awaitRetry(long j, Continuation continuation) {
        return new q_2(0L);
    }

    default long maxAttempts(int i, long j) {
        return 0L;
    }
}
