package com.example.loteria.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class UserEntitlement(
    val tier: EntitlementTier = EntitlementTier.FREE,
    val expiresAt: Long = 0L,
    val activatedCode: String = "",
    val featuresUnlocked: List<String> = emptyList(),
    val signature: String = ""
) {
    /**
     * Verifica si el usuario goza de la suscripción ADFREE (ya sea de por vida o temporal vigente)
     */
    fun isAdFreeActive(): Boolean {
        if (tier == EntitlementTier.VIP_LIFETIME) return true
        if (tier == EntitlementTier.VIP_TEMPORARY) {
            // A temporary plan counts only while the clock is strictly before expiresAt, both in
            // epoch milliseconds.
            return System.currentTimeMillis() < expiresAt
        }
        return false
    }

    fun isProUnlocked(): Boolean = isAdFreeActive()

    /**
     * Retorna un string amigable indicando el tiempo restante o restricción del plan.
     */
    fun getRemainingTimeFormatted(): String {
        if (tier == EntitlementTier.VIP_LIFETIME) {
            return "De por vida"
        }
        // A zero or negative expiresAt means no subscription, even on a temporary tier.
        if (tier == EntitlementTier.FREE || expiresAt <= 0L) {
            return "Sin suscripción activa"
        }
        
        val now = System.currentTimeMillis()
        val delta = expiresAt - now
        if (delta <= 0L) return "Expirado"
        
        // For example, 90,000,000 ms left gives 1 d 1 h. Hours and minutes are remainders within
        // the larger unit.
        val days = delta / (1000 * 60 * 60 * 24)
        val hours = (delta / (1000 * 60 * 60)) % 24
        val minutes = (delta / (1000 * 60)) % 60
        
        return when {
            days > 0 -> "$days d $hours h restantes"
            hours > 0 -> "$hours h $minutes m restantes"
            else -> "$minutes min restantes"
        }
    }
}
