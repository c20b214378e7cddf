package com.example.loteria.domain.model

// ── Suerte por provincia ───────────────────────────────────────────────────

data class ProvinceLuck(
    val province:    String,
    val totalPoints: Int,
    val userCount:   Int,
    val luckIndex:   Float
)
