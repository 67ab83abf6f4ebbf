package app.flow

import kotlin.coroutines.Continuation

class StateRetryLoop(completion: Continuation<Any?>, val sink: (Any?) -> Any?) : Y2.h_2(2, completion), (Any?, Any?) -> Any? {

    var label = 0
    var scope: Continuation<Any?>? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (k(p2 as Continuation<Any?>, p1 as w0.D_2) as StateRetryLoop).n(S2.z_2.a)
        return X2.a.COROUTINE_SUSPENDED
    }

    override fun n(result: Any?): Any? {

        val COROUTINE_SUSPENDED = X2.a.COROUTINE_SUSPENDED
        var outcome = result

        val pointerScope = when (label) {
            0 -> {
                S2.a.e(result)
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
                S2.a.e(result)
                s
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reports every event until awaiting the next one suspends
        do {
            val snap = outcome as w0.i_2

            sink.invoke(!PressHandling.isPressed(snap))

            scope = pointerScope as Continuation<Any?>
            label = 1

            outcome = pointerScope.a(w0.j_2.Initial, this)
        } while (outcome != COROUTINE_SUSPENDED)

        return COROUTINE_SUSPENDED
    }

    override fun k(completion: Continuation<Any?>, param: Any?): Continuation<Any?> {
        return StateRetryLoop(completion, sink).also {
            it.scope = param as Continuation<Any?>
        }
    }
}
