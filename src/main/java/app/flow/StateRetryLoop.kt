/*
 * Feeds sink one Boolean per event read from a w0.D_2 receiver, true when PressHandling.isPressed
 * is false for that event. Each event comes from the receiver's a call with w0.j_2.Initial. A
 * value returned at once is handled in the same pass, while a suspension leaves label at 1 so the
 * resume re-enters the loop with the resumed value. The body never returns a value of its own and
 * ends only by an exception.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class StateRetryLoop(completion: Continuation<Any?>, val sink: (Any?) -> Any?) : RestrictedSuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var label = 0
    var scope: Continuation<Any?>? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as w0.D_2, p2 as Continuation<Any?>) as StateRetryLoop).invokeSuspend(Unit)
        // invokeSuspend here only returns COROUTINE_SUSPENDED or throws, so invoke reports that
        // value directly.
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {

        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var outcome = result

        val pointerScope = when (label) {
            0 -> {
                result.throwOnFailure()
                val s = (scope as w0.D_2).also { scope = it as Continuation<Any?> }
                label = 1
                outcome = s.a(w0.j_2.Initial, this)
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                s
            }

            1 -> {
                val s = scope as w0.D_2
                result.throwOnFailure()
                s
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reports every event until awaiting the next one suspends
        do {
            val snap = outcome as w0.i_2

            sink.invoke(!PressHandling.isPressed(snap))

            // The receiver is stored again before each call because a resume at label 1 reads it
            // back from scope.
            scope = pointerScope as Continuation<Any?>
            label = 1

            outcome = pointerScope.a(w0.j_2.Initial, this)
        } while (outcome != COROUTINE_SUSPENDED)

        return COROUTINE_SUSPENDED
    }

    override fun create(param: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return StateRetryLoop(completion, sink).also {
            it.scope = param as Continuation<Any?>
        }
    }
}
