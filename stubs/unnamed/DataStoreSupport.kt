// Stand-in for AndroidX DataStore internals: the store's lock, its initializer's state, the write step and an update's transform.
package unnamed

import kotlinx.coroutines.sync.Mutex

/** The store's mutex, with unlock taking the owner as kotlinx's Mutex does. */
class MutexLock {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock(null)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** Whether the store's initialization (its migrations) has finished. */
class InitState {
    @Volatile var isComplete: Boolean = false
}

/** Writes the new data to the store's file. */
interface MigrationStep {
    suspend fun writeData(value: Any?, updateCache: Boolean)
}

/** A function from one value to another (an update's transform, a list's element mapping). */
fun interface Transform {
    fun invoke(value: Any?): Any?
}
