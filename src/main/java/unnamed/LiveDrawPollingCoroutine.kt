/*
 * Runs one of three suspend jobs picked by a case index, using an untyped owner and receiver that
 * each case casts to the type it needs. Case 0 emits a remotely fetched count into a flow every
 * ten seconds. Case 1 hands a ResultScope and the list controller's load options to Loader for a
 * page of the given amount. Any other case polls the live draw, merges each result into the view
 * model's uiState and schedules autoplay, backing off while nothing new arrives and stopping once
 * all three prizes are complete.
 */
package unnamed

import com.example.loteria.domain.model.LiveDrawBallState
import com.example.loteria.web.LiveDrawResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class LiveDrawPollingCoroutine(
    private val owner: Any,
    private val caseIndex: Int,
) {
    /**
     * Only the secondary constructor sets this, so the primary constructor leaves it at 0.
     */
    private var amount = 0

    /**
     * Always selects case 1, which is the only case that reads amount.
     */
    constructor(controller: ListScreenModel, amount: Int) : this(controller as Any, 1) {
        this.amount = amount
    }

    suspend fun run(receiver: Any) {
        when (caseIndex) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as FlowCollector<Int>
                // Loops until the collecting coroutine is cancelled, so the flow never completes
                // on its own.
                while (currentCoroutineContext().isActive) {
                    // The IO result must be a Number, or the cast throws and ends the flow.
                    val count = (withContext(
                        Dispatchers.IO, FetchRemoteConfigCoroutine(2, null, 1) as suspend CoroutineScope.() -> Any?
                    ) as Number).toInt()
                    collector.emit(count)
                    delay(10_000L)
                }
            }
            1 -> {
                val controller = owner as ListScreenModel
                val forwarder = ResultForwarder(receiver as ResultScope, controller, 0)
                Loader.load(forwarder, amount, 100, controller.uiState.value.loadOptions)
            }
            else -> {
                val scope = receiver as CoroutineScope
                val viewModel = owner as LiveDrawViewModel
                // Counts quiet rounds for the backoff: attempts 0 to 2 wait 2 seconds, and from
                // attempt 3 on each round waits 5 seconds.
                var attempt = 0
                while (scope.isActive) {
                    // Poll slower once several rounds brought nothing new
                    delay(if (attempt < 3) 2_000L else 5_000L)
                    try {
                        val live = withContext(Dispatchers.IO) { viewModel.fetchLiveDraw() }.second as LiveDrawResult?
                        if (live == null) {
                            // A null result counts as a quiet round, just like an exception.
                            attempt++
                            continue
                        }
                        val current = viewModel.uiState.value.ball
                        val unchanged = current.primerPremio == live.primer_premio &&
                            current.segundoPremio == live.segundo_premio &&
                            current.tercerPremio == live.tercer_premio &&
                            current.letras == live.letras
                        // Any digit in any prize resets the backoff, even when the values match
                        // the current state.
                        val hasDigits = live.primer_premio.any { it.isDigit() } ||
                            live.segundo_premio.any { it.isDigit() } ||
                            live.tercer_premio.any { it.isDigit() }
                        // For example, three identical digit-free results in a row raise attempt
                        // to 3, so the next delay is 5 seconds.
                        if (unchanged && !hasDigits) {
                            attempt++
                        } else {
                            attempt = 0
                        }
                        // The draw is complete once all three prizes carry their full digits
                        val complete = LiveDrawBallState.prizesComplete(live.primer_premio, live.segundo_premio, live.tercer_premio)
                        val state = LiveDrawBallState(
                            primerPremio = live.primer_premio,
                            letras = live.letras,
                            serie = live.serie,
                            folio = live.folio,
                            segundoPremio = live.segundo_premio,
                            tercerPremio = live.tercer_premio,
                            isCompleted = complete,
                            isActive = live.en_vivo,
                            youtubeVideoIdTvn = live.youtubeVideoIdTvn,
                            youtubeVideoIdTelemetro = live.youtubeVideoIdTelemetro,
                            fecha = live.fecha,
                        )
                        viewModel.uiState.update {
                            // The new state is merged into the existing ball rather than replacing
                            // it, and the filtered plays are recomputed from that merged ball.
                            val merged = it.ball.mergeMonotonicallyWith(state)
                            it.copy(
                                isLoading = false,
                                hasLiveDraw = !merged.isCompleted,
                                ball = merged,
                                filteredPlayed = LiveDrawViewModel.filterPlays(it.played, merged),
                            )
                        }
                        // Reads uiState again after the update, so autoplay sees the merged ball
                        // and not the raw poll result.
                        viewModel.scheduleAutoPlay(viewModel.uiState.value.ball)
                        if (complete) {
                            // Completion ends polling; otherwise the loop runs until the scope is
                            // cancelled.
                            return
                        }
                    } catch (e: Exception) {
                        // A cancellation thrown inside the try lands here too, and the isActive
                        // check on the next round then ends the loop.
                        attempt++
                    }
                }
            }
        }
    }
}
