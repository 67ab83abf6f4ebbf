/* Stand-in for Compose's collectAsState: a remembered state that holds the flow's latest value,
   collected on the main looper while the composable stays. */
package R

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun collectAsState(flow: Flow<*>, initial: Any?, composer: p_2): MutableStateImpl {
    var state = composer.L()
    if (state !is MutableStateImpl) {
        state = MutableStateImpl(if (flow is StateFlow<*>) flow.value else initial)
        composer.g0(state)
    }
    val holder = state
    b_2.f(composer, { scope: Any?, _: Any? ->
        (scope as kotlinx.coroutines.CoroutineScope).launch { flow.collect { holder.value = it } }
        kotlin.Unit
    }, flow)
    return holder
}
