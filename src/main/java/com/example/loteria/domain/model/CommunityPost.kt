/*
 * Describes one community post: its author, category, optional target number, text, reaction
 * counts per reaction type, the current user's own reaction if any, and its nested replies.
 */
package com.example.loteria.domain.model

/**
 * Equality covers every field, including a timestamp that defaults to System.currentTimeMillis
 * when the post is built, so two otherwise identical posts built at different moments are not
 * equal.
 */
data class CommunityPost(
    val id: String,
    val authorName: String,
    val authorAvatar: String? = null,
    val authorPhotoUrl: String? = null,
    val authorProvince: String = "Panamá",
    val category: CommunityCategory,
    val targetNumber: String? = null, // Optional vote number target
    val content: String,
    val timestamp: Long = System.currentTimeMillis(),
    val reactions: Map<CommunityReactionType, Int> = emptyMap(),
    val myReaction: CommunityReactionType? = null,
    val replies: List<CommunityReply> = emptyList(),
    val isReported: Boolean = false,
    val reportCount: Int = 0
)
