/*
 * Groups one ball number with its stability windows and a status text.
 */
package com.example.loteria.domain.model

data class NumberStabilityProfile(
    val ballNumber: Int,
    val windows: List<StabilityWindow>,
    val currentStatus: String
)
