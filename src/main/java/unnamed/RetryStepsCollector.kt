/*
 * Walks steps in order, passing target and each step's position to scope.d for ordinal 1 or
 * scope.e for ordinal 2, and skipping ordinal 0.
 */
package unnamed

class RetryStepsCollector(
    val steps: Array<bw2>,
    val scope: ek4,
    val target: rh4
) {
    suspend fun run() {
        var index = 0
        for (step in steps) {
            when (step.ordinal) {
                0 -> Unit
                1 -> scope.d(target, index)
                2 -> scope.e(target, index)
                else -> throw NoWhenBranchMatchedException()
            }
            index++
        }
    }
}
