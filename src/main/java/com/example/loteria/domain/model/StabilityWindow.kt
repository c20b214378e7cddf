/*
 * Immutable value pairing a text label with a Double hcIndex.
 */
package com.example.loteria.domain.model

data class StabilityWindow(
    val label:   String,
    val hcIndex: Double
)
