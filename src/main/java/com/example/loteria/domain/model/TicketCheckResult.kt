/*
 * Carries the outcome of checking one user ticket against the latest draw: matches, prize tier,
 * payout and extra-match flags.
 */
package com.example.loteria.domain.model

/**
 * Defaults describe a single fraction with zero payout and no breakdown, and nothing here ties
 * matchCount to matchedNumbers.size.
 */
data class TicketCheckResult(
    val ticket: UserTicket,
    val latestDraw: Draw,
    val matchedNumbers: List<Int>,
    val matchCount: Int,
    val prizeTier: String,
    val isWinner: Boolean,
    val totalPayout: Double = 0.0,
    val payoutFormatted: String = "$0.00",
    val fractionCount: Int = 1,
    val breakdown: List<PrizeBreakdownItem> = emptyList(),
    val hasSerieFolioMatch: Boolean = false,
    val hasLetrasMatch: Boolean = false,
    val winSummary: String = "",
    val isPendingRemainingPrizes: Boolean = false, // Si los premios restantes aún no salen
    val pendingPrizesNotice: String? = null
)
