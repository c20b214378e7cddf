package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registra un [TaskOwner] para el [Job] del scope recibido en [jobHolderRef] y ejecuta [block] con [argument]
 * bajo el mutex de [jobHolderRef]; al terminar retira el propietario en finally.
 */
class ScopedJobRunner(
    private val scopeFactory: OwnerMode,
    private val jobHolderRef: OwnerGuard,
    private val block: suspend (Any?) -> Any?,
    private val argument: Any?
) {
    suspend fun run(scope: CoroutineScope): Any? {
        // Throws when the scope's context has no Job, since the owner is bound to it.
        val parent = scope.coroutineContext[Job]!!
        val childHandle = TaskOwner(scopeFactory, parent)

        // The owner is claimed before waiting on the mutex, so it is registered while still
        // blocked.
        jobHolderRef.claim(childHandle)
        val isolated = jobHolderRef.mutex
        return isolated.withLock {
            try {
                block(argument)
            } finally {
                // Retirar el propietario del holder solo si sigue siendo el mismo (atómico)
                jobHolderRef.currentOwner.compareAndSet(childHandle, null)
            }
        }
    }
}
