// Stand-in for kotlinx-coroutines: the block of a blocking call launched on a dispatcher's thread, forwarding the outcome of the real block to a deferred.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/** Runs block in the launched scope and completes completion with its result or failure (kind 2). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ForwardingBlock(
    private val completion: CompletableDeferred<Any?>,
    private val block: Function2<*, *, *>,
    ignored: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            completion.complete((block as suspend CoroutineScope.() -> Any?).invoke(scope))
        } catch (t: Throwable) {
            completion.completeExceptionally(t)
        }
    }
}
