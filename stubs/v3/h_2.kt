/* Stand-in for kotlinx.coroutines.flow.FlowCollector (minified v3.h_2): extends the real one; b is emit. */
package v3

import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : FlowCollector<T> {
    /** emit */
    suspend fun b(value: T) = emit(value)
}
