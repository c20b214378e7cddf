package unnamed

import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.SavedPlay
import com.example.loteria.domain.model.WalletEvaluationSummary

import kotlinx.coroutines.flow.StateFlow

/**
 * The wallet of saved plays, as the container hands it out (AppContainer.getPreferences()) and the
 * ticket checker, live draw, profile and wallet screens take it. InMemoryWalletRepo keeps it in
 * memory; DefaultWalletRepo keeps it in the database.
 */
interface LiveDrawSource {
    /** The plays, newest first; collectors only ever see published copies. */
    val walletState: StateFlow<List<SavedPlay>>

    /** Stores a play and returns the id it was stored under. */
    suspend fun addPlay(play: SavedPlay): Long

    /** Removes the play with this id; false when there was none. */
    suspend fun removePlay(id: Long): Boolean

    /** Adds the cloud copy's plays that the wallet lacks; returns how many were added. */
    suspend fun syncFromCloud(): Int

    suspend fun clearPlays()

    /** Settles every pending play against the first of these draws that it is for. */
    suspend fun settlePending(draws: List<Draw>): WalletEvaluationSummary

    /** Settles the pending plays that are for this one draw. */
    suspend fun settleDraw(draw: Draw): WalletEvaluationSummary
}
