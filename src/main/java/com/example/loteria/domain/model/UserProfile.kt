/*
 * Immutable user profile whose photo can be chosen through a flag, with defaults for bio,
 * province, talisman number and contact fields.
 */
package com.example.loteria.domain.model

data class UserProfile(
    val userId: String,
    val displayName: String,
    val avatarEmoji: String,
    val isCustomized: Boolean,
    val createdAt: Long,
    val bio: String = "Siguiendo la suerte en Suertudo App",
    val province: String = "Panamá",
    val talismanNumber: String = "14",
    val email: String = "",
    val photoUrl: String = "",
    val useGooglePhoto: Boolean = false
) {
    /**
     * Gives photoUrl only when useGooglePhoto is true and photoUrl is not blank; otherwise it
     * gives an empty string.
     */
    val effectivePhotoUrl: String
        get() = if (useGooglePhoto && !photoUrl.isBlank()) photoUrl else ""
}
