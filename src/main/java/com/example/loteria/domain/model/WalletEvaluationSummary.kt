package com.example.loteria.domain.model

/**
 * Resumen de la evaluación de las jugadas de la billetera.
 */
data class WalletEvaluationSummary(
    val totalPlaysEvaluated: Int,
    val winningPlaysCount: Int,
    val totalWonAmount: Double,
    val winningDetails: List<String>
)
