/*
 * Polls for live lottery results for up to two hours while the coroutine is active. When
 * DrawSchedule reports a draw active, or the latest draw still shows a dash in a prize, it fetches
 * every 3.5 seconds. It saves the draw once any prize has a digit, and otherwise applies the
 * next-draw schedule. In other rounds it refreshes the schedule every 30 seconds and stops after
 * three such rounds in a row.
 */
package unnamed

import com.example.loteria.domain.model.Draw
import com.example.loteria.web.LiveDrawResult
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.Pair as Pair2

class LiveDrawPoller2(private val parent: DashboardViewModel) {

    private var drawClosed: Boolean = false
    private var startedAt: Long = 0L
    private var timeoutMillis: Long = 0L
    private var maxAttempts: Int = 3
    private var attempt: Int = 0

    /**
     * Resets the timer and the attempt counter on each call, so a restarted poll gets a fresh
     * two-hour window and three quiet rounds.
     */
    suspend fun CoroutineScope.run() {
        val state = parent.stateFlow
        startedAt = System.currentTimeMillis()
        // 2 × 60 × 60 × 1000 = 7,200,000 ms, counted from startedAt.
        timeoutMillis = 2 * 60 * 60 * 1000L
        attempt = 0
        maxAttempts = 3

        while (isActive && (System.currentTimeMillis() - startedAt) <= timeoutMillis) {
            val successState = state.value as? DrawSuccessState
            val nextOverrideDate = successState?.nextDrawOverrideDate

            drawClosed = DrawSchedule.isDrawActiveAt(1, nextOverrideDate, 0L)

            val latestDraw = successState?.latestDraw
            // Pending only if DrawNotifier matches the draw date to the current Panama-zone
            // calendar and a prize still holds a dash; no success state or no draw gives false.
            val hasPendingDraw = latestDraw?.let { draw ->
                    val drawDate = draw.date
                    val drawCalendar = Calendar.getInstance(TimeZone.getTimeZone("America/Panama"))
                    DrawNotifier.isDrawOnDate(drawDate, drawCalendar) &&
                        (draw.primerPremio.contains("-") ||
                            draw.segundoPremio.contains("-") ||
                            draw.tercerPremio.contains("-"))
                } ?: false

            if (drawClosed || hasPendingDraw) {
                // Live results expected: poll again shortly without using up attempts.
                attempt = 0
                try {
                    val loaded = withContext(Dispatchers.IO) {
                        // Loader variant 1 returns a Pair of a nullable Draw and a nullable
                        // LiveDrawResult, which the casts below unpack.
                        StateLoaderLambda(parent, null, 1).invokeSuspend(Unit)
                    } as Pair2<*, *>
                    val draw = loaded.first as Draw?
                    val updated = loaded.second as LiveDrawResult?
                    // Only save the draw once any prize contains a digit.
                    if (draw != null && (draw.primerPremio.any { it.isDigit() } ||
                            draw.segundoPremio.any { it.isDigit() } ||
                            draw.tercerPremio.any { it.isDigit() })) {
                        parent.saveDraw(
                            draw.primerPremio, draw.segundoPremio, draw.tercerPremio,
                            draw.letras, draw.serie, draw.folio, draw.date,
                            updated?.proximo_sorteo_fecha, updated?.proximo_sorteo_nombre
                        )
                    } else {
                        // With no prize digits yet, only the next-draw schedule in the result is
                        // applied.
                        applyResult(updated)
                    }
                } catch (e: Exception) {
                }
                delay(3500L)
                continue
            }

            try {
                val scheduleResult = withContext(Dispatchers.IO) {
                    StateLoaderLambda(parent, null, 2).invokeSuspend(Unit)
                }
                applyResult(scheduleResult as LiveDrawResult?)
            } catch (e: Exception) {
            }

            // Each quiet round costs one attempt, so three in a row end the loop even if time
            // remains.
            attempt++
            if (attempt >= maxAttempts) break
            delay(30_000L)
        }
    }

    private fun applyResult(result: LiveDrawResult?) {
        // A null result or a missing next date leaves both the override and the state untouched.
        val nextFecha = result?.proximo_sorteo_fecha ?: return
        DrawSchedule.setOverride(nextFecha, result.proximo_sorteo_nombre, result.proximo_sorteo_hora)
        val successState = parent.stateFlow.value as? DrawSuccessState ?: return
        // The override is always set above, but the state is replaced only when the date, name or
        // time differ.
        val hasChanged = successState.nextDrawOverrideDate != result.proximo_sorteo_fecha ||
            successState.nextDrawOverrideName != result.proximo_sorteo_nombre ||
            successState.nextDrawOverrideTime != result.proximo_sorteo_hora
        if (hasChanged) {
            // DrawSuccessState is a Java class: its copy takes every field and a mask of those kept.
            parent.stateFlow.value = DrawSuccessState.copy(successState, null, null,
                result.proximo_sorteo_fecha,
                result.proximo_sorteo_nombre,
                result.proximo_sorteo_hora, null, false, false, 3596
            )
        }
    }
}
