/*
 * Keeps saved plays in a mutable list and republishes a snapshot copy to walletState after each
 * change, so collectors never see the list being edited. addPlay assigns ids and orders the list,
 * syncFromCloud imports remote plays through addPlay, and settlePending and settleDraw check
 * pending plays with cloudSource.checkTicket, rewriting each checked play's status and prize
 * fields in place before publishing once. Plays and ids live only in this instance's list.
 */
package unnamed

import android.util.Log

import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.PlayStatus
import com.example.loteria.domain.model.SavedPlay
import com.example.loteria.domain.model.WalletEvaluationSummary

import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import unnamed.LuckBadgeAwarder as PlayDrawMatcher

/**
 * Implementación in-memory del wallet.
 */
class InMemoryWalletRepo(
    private val cloudSource: TicketChecker,
    private val remoteSource: FirebaseSyncManager?,
    private val prizeLedger: LuckRepository?
) : LiveDrawSource {

    private val walletFlow = MutableStateFlow<List<SavedPlay>>(emptyList())
    override val walletState: StateFlow<List<SavedPlay>> = walletFlow.asStateFlow()
    private val plays = mutableListOf<SavedPlay>()
    /**
     * Next id for plays arriving without a positive id; addPlay keeps it above every id stored so
     * far, and neither removal nor clearing lowers it.
     */
    private var nextLocalId = 1L

    override suspend fun addPlay(play: SavedPlay): Long {
        // With nextLocalId 3, a play with id 0 is stored as 3 and the counter becomes 4; a play
        // with id 10 keeps 10 and the counter jumps to 11.
        val storedId = play.id.takeIf { it > 0L } ?: nextLocalId++
        if (storedId >= nextLocalId) nextLocalId = storedId + 1
        val copy = play.copy(id = storedId)
        // A play already stored under the same id is replaced, and the new copy goes to the front,
        // so the list runs newest first.
        plays.removeAll { it.id == storedId }
        plays.add(0, copy)
        walletFlow.value = plays.toList()
        return storedId
    }

    override suspend fun removePlay(id: Long): Boolean {
        val removed = plays.removeAll { it.id == id }
        if (removed) {
            walletFlow.value = plays.toList()
        }
        return removed
    }

    override suspend fun syncFromCloud(): Int {
        val remote = remoteSource ?: return 0
        return try {
            val cloud = remote.fetchSavedPlays()
            // Returning here inside the try makes an empty cloud list report 0 without publishing.
            if (cloud.isEmpty()) return 0
            var added = 0
            cloud.forEach { play ->
                val isDuplicate = plays.any {
                    it.number == play.number &&
                        it.targetDrawDate == play.targetDrawDate &&
                        it.serie == play.serie &&
                        it.folio == play.folio &&
                        it.letras == play.letras
                }
                if (isDuplicate) return@forEach
                // Resetting the id to 0 makes addPlay give a fresh local id instead of keeping the
                // remote one.
                val newPlay = play.copy(id = 0L)
                addPlay(newPlay)
                added++
            }
            added
        } catch (throwable: Throwable) {
            // Any failure is logged and reported as 0, though plays added before it stay in the
            // wallet.
            Log.w("InMemoryWalletRepo", "Error en syncFromCloud", throwable)
            0
        }
    }

    override suspend fun clearPlays() {
        plays.clear()
        walletFlow.value = emptyList()
    }

    override suspend fun settlePending(draws: List<Draw>): WalletEvaluationSummary {
        // With no draws nothing is checked or published.
        if (draws.isEmpty()) return WalletEvaluationSummary(0, 0, 0.0, emptyList())

        val messages = mutableListOf<String>()
        var evaluated = 0
        var winners = 0
        var payout = 0.0

        for ((index, play) in plays.withIndex()) {
            if (play.status != PlayStatus.PENDING) continue
            // Only the first matching draw in the list is used; a pending play with no match is
            // left as it is.
            val draw = draws.firstOrNull { PlayDrawMatcher.matchesDraw(play, it) } ?: continue

            evaluated++
            val result = cloudSource.checkTicket(
                play.number,
                draw,
                play.serie,
                play.folio,
                play.letras,
                play.fractionCount
            )
            val updated = when {
                result.isWinner -> {
                    winners++
                    payout += result.totalPayout
                    messages += "${play.number} ganó ${'$'}${String.format(Locale.US, "%.2f", result.totalPayout)} (${result.prizeTier}) — ${draw.formattedDate}"
                    PlayDrawMatcher.awardLuckBadges(prizeLedger, result, play.number)
                    play.copy(status = PlayStatus.WON, prizeAmount = result.totalPayout, prizeTierDescription = result.prizeTier)
                }
                // The play stays PENDING with the new tier text, so a later settle call checks it
                // again.
                result.isPendingRemainingPrizes -> {
                    messages += "${play.number}: ${result.prizeTier} — ${draw.formattedDate}"
                    play.copy(prizeTierDescription = result.prizeTier, status = PlayStatus.PENDING)
                }
                else -> play.copy(status = PlayStatus.LOST, prizeAmount = 0.0, prizeTierDescription = "Sin premio en ${draw.formattedDate}")
            }
            // Writing back by index keeps the list's size and order while iterating.
            plays[index] = updated
        }

        // One publish after the loop, so observers get every result of this pass together.
        walletFlow.value = plays.toList()
        return WalletEvaluationSummary(evaluated, winners, payout, messages)
    }

    /**
     * Same checks as settlePending against one draw, but the messages and the no-prize text leave
     * out the draw date, and an empty wallet still publishes and returns zeros.
     */
    override suspend fun settleDraw(draw: Draw): WalletEvaluationSummary {
        var evaluated = 0
        var winners = 0
        var payout = 0.0
        var playIndex = 0
        val messages = mutableListOf<String>()
        var updatedPlay: SavedPlay

        while (playIndex < plays.size) {
            val play = plays[playIndex]
            if (play.status != PlayStatus.PENDING || !PlayDrawMatcher.matchesDraw(play, draw)) {
                // Plays that are not pending or don't match this draw are written back unchanged.
                updatedPlay = play
            } else {
                evaluated++
                val result = cloudSource.checkTicket(
                    play.number,
                    draw,
                    play.serie,
                    play.folio,
                    play.letras,
                    play.fractionCount
                )
                updatedPlay = when {
                    result.isWinner -> {
                        winners++
                        payout += result.totalPayout
                        messages += "${play.number} ganó ${'$'}${String.format(Locale.US, "%.2f", result.totalPayout)} (${result.prizeTier})"
                        PlayDrawMatcher.awardLuckBadges(prizeLedger, result, play.number)
                        play.copy(status = PlayStatus.WON, prizeAmount = result.totalPayout, prizeTierDescription = result.prizeTier)
                    }
                    result.isPendingRemainingPrizes -> {
                        messages += "${play.number}: ${result.prizeTier}"
                        play.copy(prizeTierDescription = result.prizeTier, status = PlayStatus.PENDING)
                    }
                    else -> play.copy(status = PlayStatus.LOST, prizeAmount = 0.0, prizeTierDescription = "Sin premio")
                }
            }
            plays[playIndex] = updatedPlay
            playIndex++
        }

        walletFlow.value = plays.toList()
        return WalletEvaluationSummary(evaluated, winners, payout, messages)
    }

}
