// Stand-in for Jetpack Compose's foundation: the collector that keeps a control's current interactions (press, hover, focus, drag) in a list.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each interaction the source emits joins the list ([mode] names which kind of interaction the
 * control tracks); the stand-in's controls emit none.
 */
class CollectorAdapter(private val interactions: ItemList, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (interactions as MutableList<Any?>).add(value)
    }
}
