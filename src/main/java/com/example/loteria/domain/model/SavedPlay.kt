package com.example.loteria.domain.model

// ── Jugada guardada ────────────────────────────────────────────────────────

data class SavedPlay(
    val id: Long = 0,
    val number: String,
    val isBillete: Boolean = number.length >= 4,
    val serie: String = "",
    val folio: String = "",
    val letras: String = "",
    val fractionCount: Int = 1,
    val targetDrawDate: String = "Próximo Sorteo",
    val costDollars: Double = if (number.length == 4) fractionCount * 1.0 else fractionCount * 0.25,
    val status: PlayStatus = PlayStatus.PENDING,
    val prizeAmount: Double = 0.0,
    val prizeTierDescription: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
