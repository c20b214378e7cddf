// Stand-in for kotlinx-coroutines: the runBlocking block of a blocking call on a dispatcher's thread, waiting for the forwarded outcome.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/** Waits for completion inside runBlocking (kind 19). */
@Suppress("UNUSED_PARAMETER")
class AwaitBlock(
    private val completion: CompletableDeferred<Any?>,
    ignored: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = completion.await()
}
