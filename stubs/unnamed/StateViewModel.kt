// Stand-in for a Jetpack Compose animated state (the one StateRefreshCoroutine settles): its progress, target, speed and the mutations that move it.
package unnamed

/**
 * Only the members StateRefreshCoroutine reads and calls. Its values are states the composables
 * read; each change runs under [mutex], one mutation at a time.
 */
interface StateViewModel {
    val progress: CategoryState
    val selectedSource: CategoryState
    val pendingError: CategoryState
    val speed: CategoryState
    val mutex: Mutator

    fun currentIteration(): Float

    fun applySelection(value: Any?, progress: Float, changed: Boolean)

    fun applyRefresh(iteration: Float, month: Int, year: Float, source: AnimationSource, progress: Float, filter: ListFilter)

    /** MutatorMutex: runs a mutation of the state, one at a time. */
    interface Mutator {
        suspend fun mutate(block: suspend () -> Unit)
    }
}
