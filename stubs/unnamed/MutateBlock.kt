// Stand-in for the body of Jetpack Compose's MutatorMutex.mutate: claims the lock at a priority, cancelling a running mutation of lower or equal priority, and runs the block under the lock's mutex.
package unnamed

import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * The lock is the code's MutationLock, taken as Any so that the stand-ins build without it; the
 * current mutation and the mutex of each lock are kept here, keyed weakly by the lock.
 */
class MutateBlock(
    @JvmField val priority: MutationPriority,
    @JvmField val lock: Any,
    @JvmField val block: Function1<*, *>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = synchronized(states) { states.getOrPut(lock) { LockState() } }
        val entry = MutationEntry(priority, scope.coroutineContext[Job]!!)
        state.claim(entry)
        return state.mutex.withLock {
            try {
                (block as suspend () -> Any?).invoke()
            } finally {
                state.current.compareAndSet(entry, null)
            }
        }
    }

    private class LockState {
        val current = AtomicReference<MutationEntry?>(null)
        val mutex = Mutex()

        /** Replaces the current mutation and cancels it, unless it has a higher priority. */
        fun claim(entry: MutationEntry) {
            while (true) {
                val running = current.get()
                if (running != null && entry.priority < running.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (current.compareAndSet(running, entry)) {
                    running?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }

    private companion object {
        val states = WeakHashMap<Any, LockState>()
    }
}
