// Stand-in for Jetpack Compose's runtime: the collector that writes each value of a flow into a state (collectAsState), under its shrunk name.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class h14(@JvmField val state: rc3, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
