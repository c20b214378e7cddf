/*
 * Repeats a wait until it reports there is nothing more to do. Each round picks a limit, waits on
 * it through the unbounded path or the context's timer, and stops when that wait returns false.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job as TaskJob

class RetryLoopCoroutine(
    private val mode: RetryMode,
    private val job: TaskJob,
    private val limit: Int,
    private val fallbackLimit: Int,
    private val poller: RetryPoller
) {
    suspend fun run() {
        while (true) {
            val currentLimit = when (mode) {
                // Finite mode switches to fallbackLimit once the job stops being active. Other
                // modes keep limit.
                RetryMode.Finite -> if (job.isActive) limit else fallbackLimit
                else -> limit
            }
            val hasNext = if (currentLimit == Int.MAX_VALUE) {
                DelayUtil.awaitUnbounded(RetryAttempt(currentLimit, 0, poller))
            } else {
                TimerProvider.of(coroutineContext)
                    .awaitTick(RetryAttempt(currentLimit, 1, poller))
            }
            if (!hasNext) return
        }
    }
}
