// Stand-in for Jetpack Compose's runtime: a view's Recomposer under its shrunk name. Every state write already re-runs each host (androidx.compose.runtime.Recomposer), so this one keeps its effect context, its lock and the job join() waits for.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class pf3(
    /** The context effects run in; the recomposer's job is a child of its job. */
    @JvmField val a: CoroutineContext
) {
    /** The lock its state is read and written under. */
    @JvmField val c = Any()

    private val job: Job = Job(a[Job])

    /** join: waits until the recomposer is shut down, which happens when its parent job ends. */
    suspend fun join() {
        job.join()
    }
}
