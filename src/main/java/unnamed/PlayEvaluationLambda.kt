/*
 * Evaluates the wallet's pending saved plays against one draw or a list of draws and returns a
 * summary of how many were checked, how many won and the total paid. invoke picks the single-draw
 * or multi-draw path from kind. Both paths merge in-memory and database plays through
 * loadUniquePlays, check each matching pending play with repository.checker, and collect updated
 * copies. finish then writes those copies to Room in one batch, starts background sync and
 * publishes the summary. The repository's savedPlays list is shared state: matched entries are
 * replaced in place during evaluation.
 */
package unnamed

import android.util.Log
import com.example.loteria.data.local.entity.SavedPlayEntity
import com.example.loteria.data.local.entity.SavedPlayEntityKt.toDomain
import com.example.loteria.data.local.entity.SavedPlayEntityKt.toEntity
import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.PlayStatus
import com.example.loteria.domain.model.SavedPlay
import com.example.loteria.domain.model.WalletEvaluationSummary
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Holds the repository together with the kind and input chosen by the caller; invoke runs one
 * evaluation over them.
 */
class PlayEvaluationLambda(
    private val repository: DefaultWalletRepo,
    private val kind: Int,
    private val input: Any?,
) {
    /**
     * kind 0 requires input to be a Draw, and any other kind requires a List<Draw>; otherwise the
     * cast throws.
     */
    suspend fun invoke(): WalletEvaluationSummary {
        return when (kind) {
            0 -> this.evaluateDraw(this.input as Draw)
            else -> this.evaluateDraws(this.input as List<Draw>)
        }
    }

    /**
     * In-memory plays come before database plays in the combined list, so the in-memory copy wins
     * when both share a key. Example: memory and the database both hold id 5, and only the memory
     * copy survives.
     */
    private suspend fun loadUniquePlays(readErrorMsg: String): List<SavedPlay> {
        val allPlays = repository.savedPlays
        val dbPlays = try {
            (repository.dao.getAllSavedPlays() as List<SavedPlayEntity>).map { toDomain(it) }
        } catch (e: Throwable) {
            Log.e("DefaultWalletRepo", readErrorMsg, e)
            emptyList()
        }
        val combinedPlays = allPlays + dbPlays
        // Deduplicate by id, or by content for plays that have no id yet
        val seenKeys = mutableSetOf<String>()
        return combinedPlays.filter { play ->
            val key = if (play.id > 0) "id_${play.id}" else "content_${play.number}_${play.createdAt}_${play.targetDrawDate}"
            // add returns false for a key already seen, so the filter keeps only the first
            // occurrence.
            seenKeys.add(key)
        }
    }

    /**
     * An empty list skips its database write or its sync, but publishSummary runs in every case.
     */
    private suspend fun finish(
        updatedEntities: List<SavedPlayEntity>,
        updatedDomainList: List<SavedPlay>,
        errorMsg: String,
    ) {
        if (updatedEntities.isNotEmpty()) {
            try {
                repository.dao.updateSavedPlays(updatedEntities)
            } catch (e: Throwable) {
                Log.e("DefaultWalletRepo", errorMsg, e)
            }
        }
        if (updatedDomainList.isNotEmpty()) {
            repository.syncManager?.let { syncManager ->
                repository.scope.launch {
                    updatedDomainList.forEach { syncManager.syncSavedPlay(it) }
                }
            }
        }
        repository.publishSummary()
    }

    private suspend fun evaluateDraw(result: Draw): WalletEvaluationSummary {
        val currentPlays = repository.savedPlays
        val uniquePlays = loadUniquePlays("Error leyendo plays para evaluar")
        var checkedCount = 0
        var winnerCount = 0
        var totalPayoutNew = 0.0
        val resultsList = mutableListOf<String>()
        val updatedEntities = mutableListOf<SavedPlayEntity>()
        val updatedDomainList = mutableListOf<SavedPlay>()
        for (play in uniquePlays) {
            // Plays already marked WON or LOST are never checked again.
            if (play.status != PlayStatus.PENDING) continue
            if (LuckBadgeAwarder.matchesDraw(play, result)) {
                checkedCount++
                val draw = result
                val checkResult = repository.checker.checkTicket(play.number, draw, play.serie, play.folio, play.letras, play.fractionCount)
                val updatedPlay = if (checkResult.isWinner) {
                    winnerCount++
                    totalPayoutNew += checkResult.totalPayout
                    // Locale.US fixes the decimal point, so a payout of 1500.5 appears as
                    // "1500.50".
                    resultsList.add("${play.number} ganó $${String.format(Locale.US, "%.2f", checkResult.totalPayout)} (${checkResult.prizeTier})")
                    LuckBadgeAwarder.awardLuckBadges(repository.luckBadges, checkResult, play.number)
                    play.copy(status = PlayStatus.WON, prizeAmount = checkResult.totalPayout, prizeTierDescription = checkResult.prizeTier)
                } else if (checkResult.isPendingRemainingPrizes) {
                    resultsList.add("${play.number}: ${checkResult.prizeTier}")
                    play.copy(status = PlayStatus.PENDING, prizeTierDescription = checkResult.prizeTier)
                } else {
                    // A LOST play has its prizeAmount reset to 0.0.
                    play.copy(status = PlayStatus.LOST, prizeAmount = 0.0, prizeTierDescription = "Sin premio en este sorteo")
                }
                updatedEntities.add(toEntity(updatedPlay))
                updatedDomainList.add(updatedPlay)
                // Plays with an id are found by id, and plays without one by equality. A play
                // loaded only from the database has no match here, so the in-memory list is left
                // unchanged for it.
                val memIndex = currentPlays.indexOfFirst { if (play.id > 0) it.id == play.id else it == play }
                if (memIndex != -1) {
                    currentPlays[memIndex] = updatedPlay
                }
            }
        }
        finish(updatedEntities, updatedDomainList, "Error actualizando plays en lote en Room")
        return WalletEvaluationSummary(checkedCount, winnerCount, totalPayoutNew, resultsList)
    }

    private suspend fun evaluateDraws(results: List<Draw>): WalletEvaluationSummary {
        // An empty list returns a zero summary without reading plays or publishing.
        if (results.isEmpty()) return WalletEvaluationSummary(0, 0, 0.0, emptyList())

        val currentPlays = repository.savedPlays
        val uniquePlays = loadUniquePlays("Error leyendo plays para evaluación multi-sorteo")
        var checkedCount = 0
        var winnerCount = 0
        var totalPayoutNew = 0.0
        val resultsList = mutableListOf<String>()
        val updatedEntities = mutableListOf<SavedPlayEntity>()
        val updatedDomainList = mutableListOf<SavedPlay>()

        for (play in uniquePlays) {
            if (play.status != PlayStatus.PENDING) continue

            // Only the first draw in list order that matches a play is used, so each play is
            // checked at most once per call.
            val matchingDraw = results.find { draw ->
                LuckBadgeAwarder.matchesDraw(play, draw)
            }

            if (matchingDraw != null) {
                checkedCount++
                val checkResult = repository.checker.checkTicket(play.number, matchingDraw, play.serie, play.folio, play.letras, play.fractionCount)
                
                val updatedPlay = if (checkResult.isWinner) {
                    winnerCount++
                    totalPayoutNew += checkResult.totalPayout
                    resultsList.add("${play.number} ganó $${String.format(Locale.US, "%.2f", checkResult.totalPayout)} (${checkResult.prizeTier}) — ${matchingDraw.formattedDate}")
                    
                    LuckBadgeAwarder.awardLuckBadges(repository.luckBadges, checkResult, play.number)
                    
                    play.copy(status = PlayStatus.WON, prizeAmount = checkResult.totalPayout, prizeTierDescription = checkResult.prizeTier)
                } else if (checkResult.isPendingRemainingPrizes) {
                    resultsList.add("${play.number}: ${checkResult.prizeTier} — ${matchingDraw.formattedDate}")
                    play.copy(status = PlayStatus.PENDING, prizeTierDescription = checkResult.prizeTier)
                } else {
                    // The LOST text carries the draw's formatted date, unlike the single-draw
                    // path.
                    play.copy(status = PlayStatus.LOST, prizeAmount = 0.0, prizeTierDescription = "Sin premio en ${matchingDraw.formattedDate}")
                }
                
                updatedEntities.add(toEntity(updatedPlay))
                updatedDomainList.add(updatedPlay)
                val memIndex = currentPlays.indexOfFirst { if (play.id > 0) it.id == play.id else it == play }
                if (memIndex != -1) {
                    currentPlays[memIndex] = updatedPlay
                }
            }
        }
        // This is the same commit step as the single-draw path, with its own log message.
        finish(updatedEntities, updatedDomainList, "Error actualizando plays en lote en evaluación multi-sorteo")
        return WalletEvaluationSummary(checkedCount, winnerCount, totalPayoutNew, resultsList)
    }
}
