// Stand-in for kotlinx.coroutines' catch operator: the collector that records a failure thrown downstream, so the upstream one is told apart.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper(private val downstream: FlowCollector<Any?>, private val failure: ProfileHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            failure.value = e
            throw e
        }
    }
}
