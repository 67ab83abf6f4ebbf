/*
 * Makes one suspending call to t.c_2.c with client, a request built from timeoutMillis by j0.b_2,
 * and Defaults.spec, then completes with Unit. label 0 is the first entry and label 1 the resume
 * after that call suspended, where only a failed result is rethrown.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class TimedRequest(
    val client: t.c_2,
    val timeoutMillis: Long,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as TimedRequest).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {

        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (label) {

            0 -> {
                result.throwOnFailure()
                val request = j0.b_2(timeoutMillis)
                val spec = Defaults.spec
                label = 1
                if (t.c_2.c(client, request, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    override fun create(param: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // The scope argument is dropped because the body never uses it. Each run still gets its
        // own instance and label.
        return TimedRequest(client, timeoutMillis, completion)
    }
}
