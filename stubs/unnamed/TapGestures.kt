// Stand-in for Jetpack Compose's foundation: launchAwaitingReset, the tap detector's launch that first waits for the press scope's reset job.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches block in scope once resetJob has finished, so a press's handlers see a fresh scope. */
fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch {
        resetJob.join()
        block()
    }
