/*
 * Drives a shared state value from a suspend loop: case 0 clears a pending true flag after 3.5
 * seconds, and any other case overwrites it with fresh draw info every second until cancelled.
 */
package unnamed

import kotlinx.coroutines.delay

class ClockBlinkCoroutine(
    private val stateHolder: MutableStateValue,
    private val caseIndex: Int,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val pending = stateHolder.value as Boolean
                if (pending) {
                    delay(3500)
                    stateHolder.value = false
                }
            }
            else -> {
                while (true) {
                    stateHolder.value = DrawSchedule.nextDrawInfo(15, 0L, null, null, null)
                    delay(1000)
                }
            }
        }
    }
}
