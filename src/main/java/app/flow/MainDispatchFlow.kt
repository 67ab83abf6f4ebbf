/*
 * Runs two suspending steps on a w0.D_2 receiver and may then call finisher.finish. Step one
 * passes the receiver and w0.j_2.Main to q1_2.d. Its result, cast to w0.q_2, goes with
 * w0.j_2.Initial to w.E_2.a. label records which step a resume belongs to (1 or 2), and scope
 * holds the receiver across the first suspension because locals do not survive it.
 */
package app.flow

import w.q1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class MainDispatchFlow(
    val store: Store,
    val finisher: Finisher,
    completion: Continuation<Any?>
) : RestrictedSuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var label = 0
    var scope: Continuation<Any?>? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as w0.D_2, p2 as Continuation<Any?>) as MainDispatchFlow).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {

        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        var outcome = result

        if (label != 2) {
            val pointerScope = when (label) {

                0 -> {
                    result.throwOnFailure()
                    val s = (scope as w0.D_2).also { scope = it as Continuation<Any?> }
                    label = 1
                    val defaults: w.N_2 = q1_2.a_2
                    outcome = q1_2.d(s, w0.j_2.Main, this)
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

            val snap = outcome as w0.q_2
            // scope is cleared before the last call because nothing after it uses the receiver, so
            // an instance suspended at step two no longer holds it.
            scope = null
            label = 2
            outcome = w.E_2.a(
                pointerScope,
                snap,
                w0.j_2.Initial,
                this
            )

            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            // On a resume at label 2, the result of w.E_2.a comes straight from the resume value.
            result.throwOnFailure()
        }

        // finish runs only when that result is false and store.current() is null. A true result,
        // or a false one while the store still has a current value, ends with nothing done.
        if (!(outcome as Boolean) && store.current() == null) {
            finisher.finish()
        }

        return Unit
    }

    override fun create(param: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return MainDispatchFlow(store, finisher, completion).also {
            it.scope = param as Continuation<Any?>
        }
    }
}
