package com.example.loteria.domain.model

/**
 * Heatmap por posición.
 */

data class PositionHeatmapResult(
    val totalDrawsAnalyzed: Int,
    val drums: List<DrumPositionStat>,
    val firstDrumHottestDigit: Int,
    val firstDrumColdestDigit: Int,
    val lastDrumHottestDigit: Int,
    val lastDrumColdestDigit: Int,
    val comparisonInsight: String
)
