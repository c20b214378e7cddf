/*
 * Applies a transform to the held value under a lock, and only before initialization is complete.
 * The returned value is whatever is stored after the update.
 */
package unnamed

class DataStoreUpdater(val _store: MutexLock, val _initializer: InitState, val storage: ProfileHolder, val migrations: MigrationStep) {

    suspend fun updateData(transform: Transform): Any? {
        _store.lock()
        try {
            check(!_initializer.isComplete) { "InitializerApi.updateData should not be called after initialization is complete." }
            val currentData = storage.value
            val transformedData = transform.invoke(currentData)
            // An equal result skips both the write and the assignment.
            if (transformedData != storage.value) {
                migrations.writeData(transformedData, false)
                storage.value = transformedData
            }
            return storage.value
        } finally {
            _store.unlock(null)
        }
    }
}
