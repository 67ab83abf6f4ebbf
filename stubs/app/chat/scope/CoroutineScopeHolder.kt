/* Stand-in for kotlinx.coroutines.flow.FlowCollector<ChatEvent> under the made-up name app.chat.scope.CoroutineScopeHolder. */
package app.chat.scope

import kotlinx.coroutines.flow.FlowCollector

typealias CoroutineScopeHolder = FlowCollector<app.chat.generation.ChatEvent>
