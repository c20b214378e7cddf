/*
 * Suspends while the given TaskRunner executes; every case index makes that same call.
 */
package unnamed

class RunSuspendingCoroutine(
    private val worker: TaskRunner,
    private val caseIndex: Int,
) {
    suspend fun run() {
        when (caseIndex) {
            else -> {
                worker.execute()
            }
        }
    }
}
