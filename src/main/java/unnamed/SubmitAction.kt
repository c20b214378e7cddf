/*
 * Passes flag and a SubmitWork built from its fields to repository.s and returns that call's
 * result.
 */
package unnamed

class SubmitAction(
    val onResult: (Any?) -> Unit,
    val repository: DataRepository,
    val flag: Boolean,
    val extraFlag: Boolean
) {
    suspend fun run(): Any? {
        return repository.s(flag, SubmitWork(null, onResult, repository, extraFlag, flag))
    }
}
