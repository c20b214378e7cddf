package com.example.loteria.domain.model

/**
 * Alerta de atraso de un dígito o número.
 */

data class OverdueAlert(
    val title: String,
    val description: String,
    val drumIndex: Int?,
    val drumName: String?,
    val digitOrNumber: String,
    val consecutiveDrawsWithoutAppearing: Int,
    val theoreticalProbability: Double,
    val averageHistoricalGap: Double,
    val maxHistoricalGap: Int,
    val isAtypical: Boolean,
    val severity: AlertSeverity
)
