/*
 * Collects one of two analytics flows into a DashboardFlowCollector for modes 0 and 1, otherwise
 * runs InitialSyncCoroutine on IO; null analytics skips collection.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ObserveDrawsCoroutine(mode: Int, owner: DashboardViewModel) {
    when (mode) {
      0 -> owner.analytics?.liveDrawBallState?.collect(DashboardFlowCollector(owner, 0))
    1 -> owner.analytics?.pollingDrawResult?.collect(DashboardFlowCollector(owner, 1))
    else -> withContext(Dispatchers.IO) { InitialSyncCoroutine.run(owner.analytics) }
  }
}
