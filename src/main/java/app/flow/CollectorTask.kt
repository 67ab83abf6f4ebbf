/*
 * Runs a suspendable body that passes payload and 15 to A0.e0_2 and wraps the result with
 * ComposeRuntimeKt.w, gets a value from G.i0_2 with mapper and the launching scope, then hands
 * that value to source.a and waits for it to finish. invoke makes a fresh instance through create,
 * which stores the scope in value, so label state is never shared between runs. invokeSuspend
 * branches on label: 0 on first entry, 1 on the resume after source.a suspended.
 */
package app.flow

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.ComposeRuntimeKt

class CollectorTask(
    val payload: State,
    val mapper: t.c_2,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as CollectorTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {

        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (label) {

            0 -> {
                result.throwOnFailure()
                // value is set only by create, so this body has to be reached through invoke for
                // the cast to find a scope.
                val scope = this.value as CoroutineScope

                val source = ComposeRuntimeKt.w(
                    A0.e0_2(15, payload)
                )

                val mapped = G.i0_2(
                    1,
                    mapper,
                    scope
                )

                // label is set before the call so a later resume lands in branch 1, which only
                // rethrows a failed result and then completes with Unit.
                label = 1
                if (source.a(mapped, this) == COROUTINE_SUSPENDED) {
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

    var value: Any? = null

    override fun create(param: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return CollectorTask(payload, mapper, completion).also {
            it.value = param
        }
    }
}
