/* Stand-in for kotlinx.coroutines.flow.flow { } under the made-up name app.chat.flow.RequestFlow; hands on to it. */
package app.chat.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun <T> RequestFlow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)
