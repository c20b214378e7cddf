package unnamed

import android.util.Log

import com.example.loteria.domain.model.TicketPlayType

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Selects the option at [index] when it is one of the three available options.
 */
fun TicketCheckerViewModel.selectInitialOption(index: Int) {
    // Indices outside 0..2 are ignored.
    if (index >= 0 && index < 3) {
        selectOption(index)
    }
}

/**
 * Loads the draws on the IO dispatcher, merges the active draw into the list and
 * updates the state with the available draws and the selected one.
 */
suspend fun TicketCheckerViewModel.loadTicketDraws() {
    try {
        // The loading flag is raised only when no draws are shown yet, so a refresh keeps the
        // current list on screen.
        if (_state.value.availableDraws.isEmpty()) {
            _state.update { it.copy(isLoading = true) }
        }
        val (remoteDrawsList, activeDraw) = withContext(Dispatchers.IO) { loadRemoteDraws() }

        // fusionar sorteos si el activo y el remoto son el mismo
        var mergedDraws = remoteDrawsList.toMutableList()
        if (activeDraw != null) {
            // Matches on either id or date, and only the first match is merged. Without a match,
            // the active draw goes to the front.
            val matchingIndex = mergedDraws.indexOfFirst { it.id == activeDraw.id || it.date == activeDraw.date }
            if (matchingIndex >= 0) {
                mergedDraws[matchingIndex] = activeDraw.mergeWith(mergedDraws[matchingIndex])
            } else {
                mergedDraws.add(0, activeDraw)
            }
        }

        val currentSelected = _state.value.selectedDraw
        // A selection that already exists is kept. Otherwise the first draw is selected, or null
        // if the list is empty.
        val selectedDraw = currentSelected ?: mergedDraws.firstOrNull()

        // CHANCE always uses 2 numbers per play. Other play types derive the count from the
        // selected draw.
        val initialNumbers = if (_state.value.playType == TicketPlayType.CHANCE) 2 else TicketCheckerViewModel.numbersPerPlayFor(selectedDraw)

        _state.update {
            it.copy(
                availableDraws = mergedDraws,
                selectedDraw = selectedDraw,
                numbersPerPlay = initialNumbers,
                isLoading = false
            )
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        // Log technical details but never expose to UI
        Log.e("TicketCheckerVM", "Error cargando sorteos", e)
        // On failure, the draws and selection stay as they were and only the loading flag is
        // cleared.
        _state.update { it.copy(isLoading = false) }
    }
}

/**
 * Collects the ticket updates of the repository; never returns on its own.
 */
suspend fun TicketCheckerViewModel.observeTickets() {
    ticketRepository.walletState.collect { onTicketsChanged(it) }
}

/**
 * Restores the tickets from the cloud, if available, and reports how many were recovered.
 */
suspend fun TicketCheckerViewModel.restoreTicketsFromCloud() {
    _state.update { it.copy(isLoading = true) }
    var restored = 0
    val sync = cloudSync
    // Without cloudSync, restored stays 0 and the status reports that the wallet is up to date.
    if (sync != null) {
        restored = sync.syncFromCloud()
    }
    _state.update {
        it.copy(
            isLoading = false,
            statusMessage = if (restored > 0) "Se recuperaron $restored jugadas desde la nube." else "Tu billetera está al día."
        )
    }
}
