/*
 * Polls a live draw endpoint in a loop and publishes ball results or live-stream status into the
 * repository, updating the next-draw schedule from each response. Each pass uses the draw window,
 * today's date and placeholder prizes to decide whether to poll aggressively, which means a 2.5 s
 * wait instead of 30 s. The loop stops after two hours, or when there are no owners outside a draw
 * window. Cancellation is rethrown; other errors are only logged.
 */
package unnamed

import android.util.Log
import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.LiveDrawBallState
import com.example.loteria.domain.model.DrawKt.formatDrawDate
import com.example.loteria.web.LiveDrawResult
import java.time.ZonedDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.delay
import kotlin.Pair as DrawSearchResult

class LiveDrawPoller(private val repository: LiveDrawRepository) {
    suspend fun poll(scope: CoroutineScope2) {
        val pollingState = repository.pollingState
        val startTime = System.currentTimeMillis()
        
        var inFlight = 0
        val maxDuration = 2 * 60 * 60 * 1000L // 2 hours safety limit

        while (eq8.f(scope)) {
            if (System.currentTimeMillis() - startTime > maxDuration) {
                Log.i("LiveDrawRepo", "Límite de seguridad alcanzado en polling unificado (2h). Pausando.")
                break
            }

            val state = pollingState.value
            // pollingState holds a Pair whose first element is read as the date string checked
            // against the draw schedule.
            val s = (state as DrawSearchResult<*, *>).first as String

            val inWindow = DrawSchedule.isDrawActiveAt(1, s, 0L)

            val current = repository.ballState.value

            val today = ZonedDateTime.now(DrawDateFormats.zoneId()).format(DrawDateFormats.dateFormatter())
            val rawDate = current.fecha ?: ""
            
            var isTodayDraw = false
            // A blank or missing date leaves isTodayDraw false, so such a state never suppresses
            // polling.
            if (!rawDate.isBlank()) {
                isTodayDraw = formatDrawDate(rawDate) == formatDrawDate(today)
            }

            // A dash in any prize string is treated as a prize not yet drawn.
            val missingPrizes = current.primerPremio.contains("-", false) ||
                    current.segundoPremio.contains("-", false) ||
                    current.tercerPremio.contains("-", false)

            // Polling is wanted inside the draw window until today's result is stored, or whenever
            // the stored state is incomplete and still missing a prize.
            val shouldPoll = (inWindow && !isTodayDraw) || (!current.isCompleted && missingPrizes)

            val aggressive = if (inWindow || shouldPoll) true else false


            try {
                val result = repository.api.fetchLiveDraw(aggressive)
                val draw = result.first as Draw?
                val res = result.second as LiveDrawResult?

                if (res?.proximo_sorteo_fecha != null) {
                    // The next-draw date and name go into both pollingState and the schedule
                    // override, so later passes check the window against the new draw.
                    pollingState.value = DrawSearchResult(res.proximo_sorteo_fecha, res.proximo_sorteo_nombre)
                    DrawSchedule.setOverride(res.proximo_sorteo_fecha, res.proximo_sorteo_nombre, res.proximo_sorteo_hora)
                }

                // A draw counts as a result only if some prize holds a digit; draws with only
                // placeholders fall through to the live-status branch.
                if (draw != null && (draw.primerPremio.any { it.isDigit() } || draw.segundoPremio.any { it.isDigit() } || draw.tercerPremio.any { it.isDigit() })) {
                    repository.updateBallState(
                        LiveDrawBallState(
                            primerPremio = draw.primerPremio,
                            letras = draw.letras,
                            serie = draw.serie,
                            folio = draw.folio,
                            segundoPremio = draw.segundoPremio,
                            tercerPremio = draw.tercerPremio,
                            isActive = res?.en_vivo,
                            youtubeVideoIdTvn = res?.youtubeVideoIdTvn,
                            youtubeVideoIdTelemetro = res?.youtubeVideoIdTelemetro,
                            fecha = draw.date
                        )
                    )
                    // inFlight counts consecutive passes with nothing to publish, and each update
                    // resets it.
                    inFlight = 0
                } else if (res != null && (res.en_vivo ||
                            res.youtubeVideoIdTvn.let { it != null && !it.isBlank() } ||
                            res.youtubeVideoIdTelemetro.let { it != null && !it.isBlank() })) {
                    repository.updateBallState(
                        LiveDrawBallState(
                            isActive = res.en_vivo,
                            youtubeVideoIdTvn = res.youtubeVideoIdTvn,
                            youtubeVideoIdTelemetro = res.youtubeVideoIdTelemetro,
                            fecha = res.fecha
                        )
                    )
                    inFlight = 0
                } else {
                    inFlight++
                }

            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w("LiveDrawRepo", "Error de red en polling unificado: ${e.message}")
            }

            // The window check keeps the loop running during a draw even with no owners.
            if (repository.owners.isEmpty() && !inWindow) {
                Log.d("LiveDrawRepo", "Terminando bucle de polling: sin observadores ni sorteo en progreso.")
                break
            }

            delay(if (aggressive) 2500L else 30000L)
        }
    }
}
