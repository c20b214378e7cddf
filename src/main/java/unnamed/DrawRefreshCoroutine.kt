/*
 * Refreshes the dashboard's draw list in stages: it shows cached or freshly loaded draws at once,
 * then fetches server and live results, merges everything by date and republishes only when the
 * list or the next-draw schedule has changed. The view model's drawList cache and stateFlow are
 * shared between every step, and a run that fails leaves an existing success state in place.
 */
package unnamed

import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.DrawKt.formatSerieFolio
import com.example.loteria.web.LiveDrawResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DrawRefreshCoroutine(private val viewModel: DashboardViewModel) {

    suspend fun invokeSuspend(scope: CoroutineScope) {
        val c = viewModel.stateFlow
        try {
            val current = viewModel.drawList
            // The cached list is reused; draws are loaded on the IO dispatcher only when none is
            // cached, and kept as the cache.
            val fetched: List<Draw> = current ?: withContext(Dispatchers.IO) { LotteryDrawFetcher.getRecentDraws(viewModel.repository, 1040, false, 4) as List<Draw> }
                .also { viewModel.drawList = it }
            val shown = c.value as? DrawSuccessState
            // Published before the live fetch so the list shows while that call runs; the shown
            // next-draw override stays until the live result is in.
            viewModel.publishState(shown?.nextDrawOverrideDate, shown?.nextDrawOverrideName, shown?.nextDrawOverrideTime, fetched)
            // The task's pair is read as server draws first and the live result second; either may
            // be null.
            val result = withContext(Dispatchers.IO, LiveDrawTask(viewModel, null, 2) as suspend CoroutineScope.() -> Pair<*, *>)
            val serverDraws = result.first as List<Draw>?
            val live = result.second as LiveDrawResult?
            // The live result only counts as a draw once at least one prize holds a digit
            val liveDraw = live?.takeIf { l -> l.primer_premio.any { ch -> ch.isDigit() } || l.segundo_premio.any { ch -> ch.isDigit() } || l.tercer_premio.any { ch -> ch.isDigit() } }?.toDraw()

            // Keyed by isoDate so each date appears once, and insertion order puts server draws
            // first. If server and cache share a date, the entry becomes
            // serverDraw.mergeWith(cachedDraw); a live draw for that date then becomes
            // liveDraw.mergeWith(thatEntry), so the live draw is always the receiver.
            val map = linkedMapOf<String, Draw>()
            serverDraws?.forEach { map[it.isoDate] = it }
            fetched.forEach { draw -> val e = map[draw.isoDate]; map[draw.isoDate] = if (e == null) draw else e.mergeWith(draw) }
            liveDraw?.let { draw -> val e = map[draw.isoDate]; map[draw.isoDate] = if (e == null) draw else draw.mergeWith(e) }

            val merged = map.values.sortedWith(PostComparator(14))
            // An empty merge falls back to the fetched list, and changed stays false then, as it
            // also does when the merge equals the fetched list.
            val list = if (merged.isNotEmpty()) merged else fetched
            val changed = merged.isNotEmpty() && merged != fetched
            val previous = c.value as? DrawSuccessState

            live?.proximo_sorteo_fecha?.let { date ->
                DrawSchedule.setOverride(date, live.proximo_sorteo_nombre, live.proximo_sorteo_hora)
            }

            // True only when the live result carries a next-draw date and at least one of date,
            // name or time differs from the state already shown.
            val nextDrawChanged = live?.proximo_sorteo_fecha != null &&
                (previous?.nextDrawOverrideDate != live.proximo_sorteo_fecha ||
                 previous?.nextDrawOverrideName != live.proximo_sorteo_nombre ||
                 previous?.nextDrawOverrideTime != live.proximo_sorteo_hora)

            if (changed || nextDrawChanged) {
                viewModel.drawList = list
                // Fields missing from the live result keep the previously shown values.
                val fecha = live?.proximo_sorteo_fecha ?: previous?.nextDrawOverrideDate
                val nombre = live?.proximo_sorteo_nombre ?: previous?.nextDrawOverrideName
                val hora = live?.proximo_sorteo_hora ?: previous?.nextDrawOverrideTime
                viewModel.publishState(fecha, nombre, hora, list)
            }

            // Saving and the serie/folio backfill only run when the merged draws differ
            if (!changed) return
            // The backfill below is launched in the caller's scope and not awaited, so this method
            // returns while it may still run.
            withContext(Dispatchers.IO, LiveDrawTask(viewModel, merged, null, 3) as suspend CoroutineScope.() -> Any?)
            (merged.firstOrNull() as Draw?)?.takeIf { draw -> formatSerieFolio(draw.serie) == "--" || formatSerieFolio(draw.folio) == "--" }?.let { draw ->
                scope.launch(Dispatchers.IO, block = SerieFolioAction(viewModel, draw, null, 25) as suspend CoroutineScope.() -> Unit)
            }
        } catch (exception: Exception) {
            // Rethrown so cancellation propagates instead of being shown as an error.
            if (exception is CancellationException) throw exception
            // Errors only replace the state when no success is shown; clearing drawList makes the
            // next run reload.
            if (c.value !is DrawSuccessState) {
                viewModel.drawList = null
                c.value = ErrorResult2(exception.message ?: "Error inesperado al cargar los sorteos")
            }
        }
    }
}
