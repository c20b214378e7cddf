// Stand-in for Compose runtime's runRecomposeAndApplyChanges block under its shrunk name: every state write already recomposes each host, so it waits until the recomposer is shut down.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class of3(private val recomposer: pf3, continuation: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { recomposer.join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
