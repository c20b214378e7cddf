/*
 * Immutable value holding one prize category's description, per-unit payout, fraction count and
 * subtotal.
 */
package com.example.loteria.domain.model

data class PrizeBreakdownItem(
    val category: String,
    val description: String,
    val unitPayout: Double,
    val fractions: Int,
    val subtotal: Double,
)
