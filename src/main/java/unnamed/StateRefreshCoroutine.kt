/*
 * Updates a view model's selection and refresh state under its mutex, using a loading flag to
 * decide whether the selection step runs first.
 */
package unnamed

class StateRefreshCoroutine(
    private val viewModel: StateViewModel,
    private val instant: AnimationSource,
    private val month: Int,
    private val year: Float,
    private val hasScrolled: ListFilter,
    private val isLoadingState: MutableStateValue,
) {
    suspend fun run() {
        // When the flag is already true, the selection step is skipped and only the refresh runs.
        if (isLoadingState.value as Boolean) {
            isLoadingState.value = true
            // This local shadows the month property; the qualified references below still pass the
            // constructor values.
            val month = viewModel.progress.value as Float
            val approximate = viewModel.currentIteration()
            viewModel.mutex.mutate {
                viewModel.applyRefresh(approximate, this@StateRefreshCoroutine.month, this@StateRefreshCoroutine.year, this@StateRefreshCoroutine.instant, month, this@StateRefreshCoroutine.hasScrolled)
            }
            return
        }

        val positiveMonth = viewModel.selectedSource.value
        // A pending error aborts through ErrorReporter before any mutex work.
        if (viewModel.pendingError.value != null) {
            ErrorReporter.fail()
            return
        }

        val filter = viewModel.speed.value as Float
        // Both branches reduce to a negative speed, so a speed of -0.5 gives 1.0 and 0.3 gives
        // 0.0.
        val filter2 = if ((filter < 0.0f && positiveMonth == null) || (positiveMonth != null && filter < 0.0f)) 1.0f else 0.0f
        val value = viewModel.selectedSource.value
        // This is true only when the target differs from the current progress.
        val roundTiming = filter2 != (viewModel.progress.value as Float)
        viewModel.mutex.mutate {
            viewModel.applySelection(value, filter2, roundTiming)
        }
        isLoadingState.value = true
        val month = viewModel.progress.value as Float
        val approximate = viewModel.currentIteration()
        viewModel.mutex.mutate {
            viewModel.applyRefresh(approximate, this@StateRefreshCoroutine.month, this@StateRefreshCoroutine.year, this@StateRefreshCoroutine.instant, month, this@StateRefreshCoroutine.hasScrolled)
        }
    }
}
