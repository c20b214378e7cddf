package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendDelegateLambda(private val source: SuspendWorker, private val index: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        // Index 0 and any value not listed below fall through to runFirst.
        when (index) {
            1, 3 -> source.runSecond()
            2, 5 -> source.runThird()
            4, 6 -> source.runFourth()
            else -> source.runFirst()
        }
    }
}
