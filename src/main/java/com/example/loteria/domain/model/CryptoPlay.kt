package com.example.loteria.domain.model

/**
 * Jugada con número de 4 cifras, chance de 2 cifras, letras, serie y folio.
 */
data class CryptoPlay(
    val number4D: String,
    val chance2D: String,
    val letters: String,
    val serie: Int,
    val folio: Int,
    /** Bits de entropía de esta jugada */
    val entropyBits: Int = 128,
    /** Etiqueta descriptiva de la derivación usada */
    val derivationLabel: String = ""
)
