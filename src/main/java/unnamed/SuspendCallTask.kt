/*
 * Runs the host's primary task when caseIndex is 0, and its secondary task otherwise.
 */
package unnamed

class SuspendCallTask(
    private val caseIndex: Int,
    private val owner: TaskHost
) {
    suspend fun run() {
        if (caseIndex == 0) {
            owner.runPrimaryTask()
        } else {
            owner.runSecondaryTask()
        }
    }
}
