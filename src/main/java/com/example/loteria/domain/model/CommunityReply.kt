/*
 * Holds one reply inside a CommunityPost's replies list; its timestamp defaults to the epoch
 * milliseconds when the reply is built.
 */
package com.example.loteria.domain.model

data class CommunityReply(
    val id: String,
    val authorName: String,
    val authorAvatar: String? = null,
    val authorPhotoUrl: String? = null,
    val authorProvince: String = "Panamá",
    val content: String,
    val timestamp: Long = System.currentTimeMillis()
)
