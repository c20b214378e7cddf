// Stand-in for kotlinx.coroutines internals: the pieces the store's flows are made of (SafeFlow's block and collector, a transforming collector), and the function types its mapper runs.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** SafeFlow's block: emits into the collector it is given. */
fun interface SuspendAction {
    suspend fun invoke(collector: FlowCollector<Any?>)
}

/** One step of a transforming flow: handles a value, emitting into the downstream; false stops the flow. */
fun interface SuspendTransform {
    suspend fun invoke(value: Any?, downstream: FlowCollector<Any?>): Boolean
}

/** SafeCollector: hands values on to the collector, in the context the flow was collected in. */
class CheckedCollector(
    private val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    /** Frees what emitting held on to; this collector holds nothing between emissions. */
    fun releaseIntercepted() {}
}

/** A collector that runs each value through the transform (kind 0) and aborts the flow once it says stop. */
class ForwardingCollector(
    @JvmField val kind: Int,
    private val transform: SuspendTransform,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!transform.invoke(value, downstream)) {
            throw FlowAbortedException(this)
        }
    }
}

/** A function of a value in a scope, as the store's mapper kind runs it. */
typealias ScopeFunction = (InvocationScope, Any?) -> Any?

/** A function of one value, as the store's mapper kind runs it. */
typealias MapFunction = (Any?) -> Any?
