/*
 * Keeps one shared live view of a lottery draw, merging ball-state updates that arrive from the
 * data source or from direct calls and exposing them as read-only state flows. Each accepted ball
 * update rebuilds the current Draw, keeping prizes, letters, serie and folio already known for the
 * same day. A second collector takes Draws pushed by the data source unless the cached one is
 * official. Callers register owners with startMonitoring and stopMonitoring, which share one
 * polling loop that writes the latest fetch result into pollingDrawResult.
 */
package unnamed

import android.util.Log
import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.LiveDrawBallState
import com.example.loteria.domain.model.DrawKt.formatDrawDate
import com.example.loteria.domain.model.DrawKt.formatSerieFolio
import java.time.ZonedDateTime
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.Pair as DrawSearchResult

class LiveDrawRepository(
    internal val api: LotteryDrawFetcher,
    private val dataSource: FirebaseChatRepository
) {

    /**
     * SupervisorJob lets one failing child, such as a polling loop or a save job, end without
     * cancelling the collectors started in init.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    internal val ballState = MutableStateFlow(LiveDrawBallState())
    val liveDrawBallState: StateFlow<LiveDrawBallState> = ballState.asStateFlow()

    private val drawState = MutableStateFlow<Draw?>(null)
    val liveDraw: StateFlow<Draw?> = drawState.asStateFlow()

    /**
     * The first element of this pair is the value stopMonitoring passes to DrawSchedule to decide
     * whether polling may stop.
     */
    internal val pollingState = MutableStateFlow<DrawSearchResult<String?, String?>>(DrawSearchResult(null, null))
    val pollingDrawResult: StateFlow<DrawSearchResult<String?, String?>> = pollingState.asStateFlow()

    /**
     * A concurrent set, so adding the same owner twice counts once and a single stopMonitoring
     * removes it.
     */
    internal val owners = ConcurrentHashMap.newKeySet<String>()
    private var pollingJob: Job? = null
    private var saveJob: Job? = null
    private var liveDrawJob: Job? = null

    init {
        // Observa cambios remotos del estado de las bolas y los propaga al StateFlow.
        scope.launch {
            dataSource.liveDrawBallState.collectLatest { state ->
                updateBallState(state)
            }
        }

        liveDrawJob?.cancel()
        liveDrawJob = scope.launch {
            // Null emissions are ignored, so the cached Draw is never cleared from this source.
            dataSource.liveDraw.collectLatest { draw ->
                if (draw != null) {
                    val cached = drawState.value
                    // Siempre usar draws oficiales guardados; si no hay, usar los recibidos.
                    if (cached?.isLnbOfficialDraw() != true) {
                        drawState.value = draw
                    }
                }
            }
        }
    }

    /**
     * Actualiza el estado de las bolas de tiempo real.
     */
    fun updateBallState(state: LiveDrawBallState) {
        val valueBeforeUpdate = ballState.value
        val updatedBallState = valueBeforeUpdate.mergeMonotonicallyWith(state)
        // When the merge yields the state already held, the draw rebuild and the save timer below
        // are both skipped, so repeated emissions cost nothing.
        if (updatedBallState == valueBeforeUpdate) return
        ballState.value = updatedBallState

        // The date falls back from the ball state, to the cached draw, to the current time in the
        // draw zone.
        val referenceDate = updatedBallState.fecha
            ?: drawState.value?.date
            ?: ZonedDateTime.now(DrawDateFormats.zone()).format(DrawDateFormats.formatter())

        val combinedDigits = DrawNumberUtils.combineDigits(
            updatedBallState.primerPremio.filter { it.isDigit() },
            updatedBallState.segundoPremio.filter { it.isDigit() },
            updatedBallState.tercerPremio.filter { it.isDigit() }
        )

        val numbers = combinedDigits.mapNotNull { it.digitToIntOrNull() }

        // An update with no digits leaves an existing draw untouched; it only creates a
        // placeholder draw when none exists yet.
        if (numbers.isNotEmpty() || drawState.value == null) {
            // Reconstruir el Draw preservando los premios existentes para evitar cards vacias.
            val existingDraw = drawState.value
            // Dates are compared both raw and formatted, so two spellings of the same day still
            // count as the same draw.
            val sameDay = existingDraw?.date == referenceDate || existingDraw?.formattedDate == formatDrawDate(referenceDate)

            // A different day starts a fresh Draw whose id is "LNB-" plus the reference date,
            // dropping the earlier day's letters, serie and folio.
            val updatedDraw = when {
                existingDraw != null && sameDay -> {
                    // Letters are kept when the update's value is blank, and serie or folio when
                    // the update's value formats to the empty marker.
                    existingDraw.copy(
                        winningNumbers = numbers,
                        primerPremio = updatedBallState.primerPremio,
                        segundoPremio = updatedBallState.segundoPremio,
                        tercerPremio = updatedBallState.tercerPremio,
                        letras = updatedBallState.letras.takeUnless { it.isBlank() } ?: existingDraw.letras,
                        serie = updatedBallState.serie.takeIf { formatSerieFolio(it) != EMPTY_FIELD_DISPLAY } ?: existingDraw.serie,
                        folio = updatedBallState.folio.takeIf { formatSerieFolio(it) != EMPTY_FIELD_DISPLAY } ?: existingDraw.folio
                    )
                }
                else -> Draw(
                    id = "LNB-$referenceDate",
                    date = referenceDate,
                    winningNumbers = numbers,
                    primerPremio = updatedBallState.primerPremio,
                    segundoPremio = updatedBallState.segundoPremio,
                    tercerPremio = updatedBallState.tercerPremio,
                    letras = updatedBallState.letras,
                    serie = updatedBallState.serie,
                    folio = updatedBallState.folio
                )
            }

            if (updatedDraw != drawState.value) {
                drawState.value = updatedDraw
            }
        }

        // Premio mayor con al menos 4 digitos, pero aun falta la serie o el folio.
        val awaitingSerieFolio = updatedBallState.primerPremio.count { it.isDigit() } >= 4 &&
                (formatSerieFolio(updatedBallState.serie) == EMPTY_FIELD_DISPLAY ||
                        formatSerieFolio(updatedBallState.folio) == EMPTY_FIELD_DISPLAY)

        // At most one timer runs at a time; a later qualifying update during the 5 s wait starts
        // no second one.
        if (awaitingSerieFolio && (saveJob == null || saveJob?.isActive == false)) {
            saveJob = scope.launch {
                delay(5000)
                val draw = drawState.value
                // The message is logged only if no newer ball state arrived during the wait and
                // the cached draw reports itself as official.
                if (draw?.isLnbOfficialDraw() == true && ballState.value == updatedBallState) {
                    Log.d("LiveDrawRepo", "Draw guardado en disco: ${draw.id}")
                }
            }
        }
    }

    /**
     * Inicia el monitoreo de sorteos para el owner indicado.
     */
    fun startMonitoring(owner: String) {
        val wasEmpty = owners.isEmpty()
        owners.add(owner)
        Log.d("LiveDrawRepo", "startMonitoring -> owner: $owner, total owners: ${owners.size}")

        // Only the first owner restarts polling, and so does any call made while no loop is
        // active. For example, A starts a loop, then B's call returns here. If both stop while a
        // draw is active, the loop keeps running, and A's next call cancels it and launches a new
        // one.
        if (!wasEmpty && pollingJob?.isActive == true) return

        pollingJob?.cancel()
        pollingJob = scope.launch {
            while (isActive) {
                try {
                    pollingState.value = api.fetchLatestDrawResult()
                } catch (e: Exception) {
                    // A failed fetch keeps the previous result and retries after the normal
                    // interval.
                    Log.e("LiveDrawRepo", "Error polling draw: ${e.message}")
                }
                delay(DrawSchedule.LIVE_POLL_INTERVAL_MS)
            }
        }
    }

    /**
     * Detiene el polling cuando ya no hay owners y no hay un sorteo activo.
     */
    fun stopMonitoring(owner: String) {
        owners.remove(owner)
        Log.d("LiveDrawRepo", "stopMonitoring -> owner: $owner, remaining owners: ${owners.size}")
        if (owners.isEmpty()) {
            // Even with no owners left, polling continues while DrawSchedule reports a draw active
            // for the last polled value.
            if (!DrawSchedule.isDrawActiveAt(1, pollingState.value.first, 0L)) {
                pollingJob?.cancel()
                pollingJob = null
                Log.d("LiveDrawRepo", "Deteniendo polling en segundo plano por ausencia de observadores activos.")
            }
        }
    }

    companion object {
        /**
         * formatSerieFolio yields this marker for a missing serie or folio, so comparisons against
         * it detect empty fields.
         */
        private const val EMPTY_FIELD_DISPLAY = "--"
    }
}
