/*
 * Holds one leaderboard row, with its author's profile details and stats.
 */
package com.example.loteria.domain.model

/**
 * Only the first five fields are required; every later field falls back to a fixed default when
 * omitted.
 */
data class LeaderboardEntry(
    val rank: Int,
    val authorName: String,
    val authorProvince: String,
    val points: Int,
    val levelTitle: String,
    val lastHitDetail: String = "",
    val isCurrentUser: Boolean = false,
    val authorAvatar: String = "avatar_brujo_piramide",
    val authorPhotoUrl: String? = null,
    val talismanNumber: String = "44",
    val totalHits: Int = 5,
    val currentStreak: Int = 3,
    val bio: String = "Siguiendo la suerte en Loto Ejemplo",
    val unlockedBadges: List<LuckBadgeId> = emptyList()
)
