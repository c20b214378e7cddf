package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The ticket checker's background jobs (TicketCheckViewModel's init), by kind:
 * 4 shows the wallet's saved plays (the source's walletState) in the checker's state;
 * 6 feeds the live draw from the chat repository's ball state when there is no live repository
 * (the live repository's own feed is LoteriaCoroutineBlock kind 2);
 * 25 brings in the cloud copy's saved plays that the wallet lacks.
 * The continuation is the shape the callers pass: each launch gets a fresh block.
 */
class LiveSourceBlock(
    private val first: Any,
    private val viewModel: TicketCheckViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(source: LiveDrawSource, completion: Continuation<*>?, kind: Int) : this(source, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val checker = requireNotNull(viewModel)
                @Suppress("UNCHECKED_CAST")
                val state = checker._uiState as MutableStateFlow<Any?>
                // State flows never complete: this runs until the checker's scope is cancelled.
                (first as LiveDrawSource).walletState.collect { plays ->
                    state.update { current ->
                        // Every bit but 14 (savedPlays) keeps the current value.
                        TicketCheckerUiState.copy(
                            current as TicketCheckerUiState, null, null, null, null, null, 0, null, null, null, null, null,
                            false, 0, false, plays, false, false, false, false, false, false, null, 0, 0, 0xFFFFFF and (1 shl 14).inv()
                        )
                    }
                }
            }
            6 -> {
                val checker = requireNotNull(viewModel)
                (first as FirebaseChatRepository).liveDrawBallState.collect { ball -> checker.applyLiveDraw(ball) }
            }
            25 -> (first as LiveDrawSource).syncFromCloud()
            else -> throw IllegalStateException("No ticket checker job of kind $kind")
        }
    }
}
