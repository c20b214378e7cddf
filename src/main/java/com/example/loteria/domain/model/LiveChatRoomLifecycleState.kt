/*
 * Describes what the chat room allows and shows during one phase.
 */
package com.example.loteria.domain.model

/**
 * The cooldown is in seconds, and LiveChatRoomLifecycleResolver builds the three preset values.
 */
data class LiveChatRoomLifecycleState(
    val phase: LiveChatRoomPhase,
    val canSendFreeText: Boolean,
    val canSendMacros: Boolean,
    val slowModeCooldownSeconds: Int,
    val bannerTitle: String,
    val bannerDescription: String,
    val inputPlaceholder: String,
    val showCommunityRedirectButton: Boolean
)
