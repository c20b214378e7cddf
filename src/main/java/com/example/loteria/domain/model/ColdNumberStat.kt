package com.example.loteria.domain.model

/**
 * Data class for cold numbers analytics in a lottery game.
 * Represents how long a number has been absent from the draw history.
 */
data class ColdNumberStat(
    val ballNumber: Int,
    val drawsSinceLastSeen: Int
)
