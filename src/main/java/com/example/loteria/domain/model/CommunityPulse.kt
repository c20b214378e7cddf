/*
 * Summarises community voting for the next draw: the total vote count, the top number votes,
 * per-decade stats and the numbers this user voted for.
 */
package com.example.loteria.domain.model

data class CommunityPulse(
    val nextDrawDate: String,
    val nextDrawCategory: String,
    val totalVotes: Int,
    val topNumbers: List<CommunityNumberVote>,
    val decadeStats: List<DecadeStat>,
    val myVotedNumbers: Set<String> = emptySet(),
    val drawId: String = ""
)
