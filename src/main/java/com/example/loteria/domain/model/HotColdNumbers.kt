/*
 * Pairs the hot-number and cold-number statistic lists in one value.
 */
package com.example.loteria.domain.model

data class HotColdNumbers(
    val hotNumbers: List<HotNumberStat>,
    val coldNumbers: List<ColdNumberStat>
)
