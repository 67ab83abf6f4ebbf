/* Stand-in for Compose's collectAsState: a remembered state that holds the flow's latest value,
   collected on the main looper while the composable stays. */
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer): SnapshotMutableStateImpl {
    var state = composer.rememberedValue()
    if (state !is SnapshotMutableStateImpl) {
        state = SnapshotMutableStateImpl(if (flow is StateFlow<*>) flow.value else initial)
        composer.updateRememberedValue(state)
    }
    val holder = state
    ComposeRuntimeKt.launchedEffect(composer, { scope: Any?, _: Any? ->
        (scope as CoroutineScope).launch { flow.collect { holder.value = it } }
        kotlin.Unit
    }, flow)
    return holder
}
