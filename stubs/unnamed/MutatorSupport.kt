// Stand-in for Jetpack Compose's foundation: MutatorMutex (one mutation at a time; a new one of equal or higher priority cancels the running one).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** MutatePriority, lowest first. */
enum class OwnerMode { Default, UserInput, PreventUserInput }

/** Mutator: a mutation's priority and the job running it. */
class TaskOwner(val priority: OwnerMode, val job: Job)

class OwnerGuard {
    val currentOwner = AtomicReference<TaskOwner?>(null)
    val mutex = Mutex()

    /** tryMutateOrCancel: takes over from a running mutation of no higher priority, cancelling it. */
    fun claim(owner: TaskOwner) {
        while (true) {
            val old = currentOwner.get()
            if (old != null && owner.priority < old.priority) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (currentOwner.compareAndSet(old, owner)) {
                old?.job?.cancel()
                return
            }
        }
    }
}
