package unnamed

import com.example.loteria.domain.model.LiveDrawBallState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands what the ticket checker observes to its view model. Kind 0 collects the wallet: each list
 * of saved plays replaces the plays the wallet tab shows. The other kind collects the live draw
 * (the poller's ball state), which fills the checker's inputs as applyLiveDraw does.
 */
class WalletViewModelCollector(
    private val viewModel: TicketCheckViewModel,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val plays = value as List<*>
                val state = viewModel._uiState
                while (true) {
                    val old = state.value
                    // Every bit but 14 (savedPlays) keeps the state's own value.
                    val new = TicketCheckerUiState.copy(
                        old as TicketCheckerUiState, null, null, null, null, null, 0, null, null, null, null, null,
                        false, 0, false, plays, false, false, false, false, false, false, null, 0, 0, 16760831
                    )
                    if (state.compareAndSet(old, new)) break
                }
            }
            else -> viewModel.applyLiveDraw(value as LiveDrawBallState)
        }
    }
}
