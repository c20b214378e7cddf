// Stand-in for kotlinx-coroutines: the block transformLatest launches for one value; it runs the flow's transform on it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransformLatestBlock(
    private val flow: TransformLatestFlow,
    private val collector: ValueCollector,
    private val value: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.transform(collector, value)
        return Unit
    }
}
