/*
 * Waits for one event through PressHandling.awaitEvent on a w0.D_2 receiver and sends it down one
 * of three paths: handlePress, handleRelease, or nothing. label 1 marks the resume after the wait.
 * Labels 2 and 3 mark resumes after handlePress and handleRelease, and both just finish with Unit.
 * scope keeps the receiver across the wait and is cleared before either handler is called.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class PendingItemCheck(
    val source: PressSource,
    val notifier: C.b0_2,
    val fallback: G.w0_2,
    completion: Continuation<Any?>
) : RestrictedSuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var label = 0
    var scope: Continuation<Any?>? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as w0.D_2, p2 as Continuation<Any?>) as PendingItemCheck).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var outcome = result

        val pointerScope = when (label) {
            0 -> {
                result.throwOnFailure()
                val s = (scope as w0.D_2).also { scope = it as Continuation<Any?> }
                label = 1
                outcome = PressHandling.awaitEvent(s, this)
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

            2, 3 -> {
                result.throwOnFailure()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val snap = outcome as w0.i_2

        // The press path needs isPressed to hold and snap.c to share a bit with 0x21: c = 1 passes
        // the mask, c = 2 does not.
        if (PressHandling.isPressed(snap) && snap.c.and(0x21) != 0) {
            // The press is handled only when no change of the event reports b()
            var found = false
            for (change in snap.a as List<*>) if ((change as w0.q_2).b()) {
                found = true
                break
            }
            if (!found) {
                scope = null
                label = 2
                // Whether or not handlePress suspends, this path never reaches the release check.
                // A later resume lands in the 2, 3 branch.
                if (PressHandling.handlePress(pointerScope, source, notifier, snap, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                } else {
                    return Unit
                }
            }
        }

        // A pressed event that failed the mask or had a change reporting b() also fails this test,
        // so it ends without calling either handler.
        if (!PressHandling.isPressed(snap)) {
            scope = null
            label = 3
            if (PressHandling.handleRelease(pointerScope, fallback, snap, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        return Unit
    }

    override fun create(param: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return PendingItemCheck(source, notifier, fallback, completion).also {
            it.scope = param as Continuation<Any?>
        }
    }
}
