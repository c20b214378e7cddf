/*
 * Immutable luck state for a user: points, level, prize hit counts and badges, with total hits and
 * accuracy recomputed from the stored counts on every read.
 */
package com.example.loteria.domain.model

data class UserLuckRecord(
    val totalPoints: Int = 25,
    val level: LuckLevel = LuckLevel.values().last { it.minPoints <= 25 },
    val hitsFirstPrize: Int = 0,
    val hitsSecondPrize: Int = 0,
    val hitsThirdPrize: Int = 0,
    val totalPredictions: Int = 0,
    val talismanNumber: String = "14",
    val unlockedBadges: Set<LuckBadgeId> = setOf(LuckBadgeId.CABALOSO_ACTIVO),
) {
    val totalHits: Int get() = hitsFirstPrize + hitsSecondPrize + hitsThirdPrize
    // For example, 3 hits over 12 predictions gives 25f; zero predictions gives 0f.
    val accuracyPercentage: Float get() = if (totalPredictions > 0) {
        (totalHits.toFloat() / totalPredictions) * 100f
    } else {
        0f
    }
}
