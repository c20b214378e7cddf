/*
 * Holds one ball number with its frequency count, as listed in HotColdNumbers.hotNumbers.
 */
package com.example.loteria.domain.model

data class HotNumberStat(
    val ballNumber: Int,
    val frequency: Int
)
