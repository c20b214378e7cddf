/*
 * Suggests a lucky number for the dashboard. It marks the success state as busy, waits 1.5
 * seconds, finds the next draw date in Panama time and picks a reference draw. It then chooses a
 * two-digit number from a prediction, from hot numbers or at random. Both state updates leave any
 * state other than DrawSuccessState untouched. A second function scrolls a list to its last item.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Coroutines for suggesting a lucky number and for scrolling to the last item.
 */
object SuggestNumbersCoroutine {
    suspend fun suggest(dashboard: DashboardViewModel, successState: DrawSuccessState, withSuffix: Boolean) {
        // Mark the suggestion as in progress
        dashboard.stateFlow.update { current ->
            if (current is DrawSuccessState) {
                DrawSuccessState.copy(current, null, null, null, null, null, null, true, false, 3020)
            } else {
                current
            }
        }

        delay(1500)

        val allDraws = dashboard.drawList ?: emptyList()
        val panamaZone = DrawSchedule.TIME_ZONE

        val targetInfo = DrawSchedule.nextDrawInfo(
            1,
            0L,
            successState.nextDrawOverrideDate,
            successState.nextDrawOverrideName,
            successState.nextDrawOverrideTime
        )
        val nextDrawDate = Calendar.getInstance(TimeZone.getTimeZone("America/Panama")).apply {
            timeInMillis = targetInfo.targetTimeMillis
        }
        // Calendar.MONTH is zero-based, so 1 is added. For example, a March 7 draw gives day 7 and
        // month 3.
        val day = nextDrawDate.get(Calendar.DAY_OF_MONTH)
        val month = nextDrawDate.get(Calendar.MONTH) + 1

        // First draw with all three prizes filled in that is not dated on the target day,
        // else the first draw of the list.
        val lastCompleteDraw = allDraws.find { draw ->
            val hasPrime = draw.primerPremio.filter { it.isDigit() }.length >= 4
            val hasSecond = draw.segundoPremio.filter { it.isDigit() }.length >= 2
            val hasThird = draw.tercerPremio.filter { it.isDigit() }.length >= 2

            val targetDateStr = String.format(java.util.Locale.US, "-%02d-%02d", month, day)
            val targetDateStrDash =
                String.format(java.util.Locale.US, "%02d-%02d-", day, month) // check DD-MM-
            val isIgnored = draw.isoDate.endsWith(targetDateStr, false) ||
                    draw.date.startsWith(targetDateStrDash, false)

            hasPrime && hasSecond && hasThird && !isIgnored
        } ?: allDraws.firstOrNull()

        val selectedNumbers = DrawPredictor.buildPrediction(
            dashboard.favorites,
            day,
            month,
            null,
            lastCompleteDraw,
            0
        )
        // Hot numbers come from at most the first 100 draws in the list.
        val last100 = allDraws.take(100)
        val hot = dashboard.hotNumberCalculator.hotNumbers(15, last100)

        // Logic to pick one
        val seed = dashboard.clock.random
        val pickedNumbers = selectedNumbers.entries
        // A single roll picks the source: 0–39 gives a random predicted entry, 40–69 a random hot
        // ball padded to two digits, and anything else a random 00–99. An empty source falls
        // through to the next branch, so a roll of 30 with no predictions but some hot numbers
        // yields a hot ball.
        val rand = seed.nextInt(100)
        val luck = when {
            rand < 40 && pickedNumbers.isNotEmpty() -> pickedNumbers.random()
            rand < 70 && hot.isNotEmpty() -> String.format(java.util.Locale.US, "%02d", hot.random().ballNumber)
            else -> String.format(java.util.Locale.US, "%02d", seed.nextInt(100))
        }

        // Apply suffix logic
        val finalLuck = if (withSuffix) {
            // The suffix comes from the same random source after the pick and is passed to concat
            // ahead of the luck value.
            val suffix = String.format(java.util.Locale.US, "%02d", seed.nextInt(100))
            MessageBuilder.concat(suffix, luck)
        } else {
            luck
        }

        // The prediction is stored before the result state is emitted.
        dashboard.prediction = selectedNumbers
        // Update with result
        dashboard.stateFlow.update { current ->
            if (current is DrawSuccessState) {
                DrawSuccessState.copy(current, null, null, null, null, null, finalLuck, false, false, 2508)
            } else {
                current
            }
        }
    }

    // Scrolls to the last item when asked to and the list is not empty.
    suspend fun scrollToLast(viewModelRef: ViewModelRef, snapshot: MutableState<ScreenUiState>, shouldScroll: Boolean) {
        // Returning early on a false flag or an empty list keeps scrollToIndex from ever receiving
        // -1.
        if (!shouldScroll || snapshot.value.items.isEmpty()) return
        viewModelRef.scrollToIndex(snapshot.value.items.size - 1)
    }
}
