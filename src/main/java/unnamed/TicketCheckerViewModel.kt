package unnamed

import androidx.lifecycle.ViewModel
import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.SavedPlay
import com.example.loteria.domain.model.TicketPlayType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * What the ticket checker shows: the draws to check against (the selected one first chosen by the
 * loader), the play type and how many numbers a play has, the wallet's tickets, the sub-tab and a
 * status line.
 */
data class TicketCheckerState(
    val availableDraws: List<Draw> = emptyList(),
    val selectedDraw: Draw? = null,
    val playType: TicketPlayType = TicketPlayType.BILLETE,
    val numbersPerPlay: Int = 4,
    val isLoading: Boolean = false,
    val statusMessage: String? = null,
    val tickets: List<SavedPlay> = emptyList(),
    val selectedOption: Int = 0
)

/**
 * The ticket checker's screen state. Its loading, ticket and restore work is in
 * TicketCheckerLoadCoroutine.kt; the tickets are the wallet's saved plays, and the wallet also
 * restores them from the cloud copy.
 */
class TicketCheckerViewModel(
    private val drawFetcher: LotteryDrawFetcher,
    val ticketRepository: LiveDrawSource,
    val cloudSync: LiveDrawSource?
) : ViewModel() {

    val _state = MutableStateFlow(TicketCheckerState())
    val state: StateFlow<TicketCheckerState> = _state.asStateFlow()

    /** Shows one of the checker's three sub-tabs. */
    fun selectOption(index: Int) {
        _state.update { it.copy(selectedOption = index) }
    }

    /** The 15 most recent draws and the live draw, null while the live feed has no prize. */
    fun loadRemoteDraws(): Pair<List<Draw>, Draw?> {
        @Suppress("UNCHECKED_CAST")
        val draws = LotteryDrawFetcher.getRecentDraws(drawFetcher, 15, false, 0) as List<Draw>
        val live = drawFetcher.fetchLiveDraw(false).first as Draw?
        return Pair(draws, live)
    }

    fun onTicketsChanged(tickets: List<SavedPlay>) {
        _state.update { it.copy(tickets = tickets) }
    }

    companion object {
        /** The digits of a play on this draw, as the main checker counts them. */
        fun numbersPerPlayFor(draw: Draw?): Int = TicketCheckViewModel.prizeDigitCount(draw)
    }
}
