package com.example.loteria.domain.model

/**
 * Estadística de aparición de una decena.
 *
 * @param decade   Decena del bloque.
 * @param label    Etiqueta legible de la decena.
 * @param count    Conteo de apariciones.
 * @param percentage Porcentaje de apariciones.
 */
data class DecadeStat(
    val decade: Int,
    val label: String,
    val count: Int,
    val percentage: Float
)
