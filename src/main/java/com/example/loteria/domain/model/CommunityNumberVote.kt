/*
 * Holds one number's community vote count, its percentage share and its rank, with rank defaulting
 * to 1.
 */
package com.example.loteria.domain.model

data class CommunityNumberVote(
    val number: String,
    val votes: Int,
    val percentage: Float,
    val rank: Int = 1
)
