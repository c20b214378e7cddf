// Stand-in for Compose UI's animation-scale observer block (WindowRecomposer) under the name WalletSyncLambda gives it: hands each scale the flow reports to the duration scale.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

class ObserveLambda(
    private val scaleFlow: StateFlow<*>,
    private val durationScale: yo2,
    continuation: Any?,
    kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { scaleFlow.collect(yb(durationScale, 3)) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
