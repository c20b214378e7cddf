package com.example.loteria.domain.model

/**
 * Análisis de frecuencia por posición de tambor.
 *
 * @param drumIndex       Índice del tambor.
 * @param drumName        Nombre legible del tambor.
 * @param digitCounts     Mapa dígito→conteo.
 * @param digitPercentages Mapa dígito→porcentaje.
 * @param hottestDigit    Dígito más frecuente en este tambor.
 * @param coldestDigit    Dígito menos frecuente en este tambor.
 * @param hottestPercentage Porcentaje del dígito más caliente.
 * @param coldestPercentage Porcentaje del dígito más frío.
 */
data class DrumPositionStat(
    val drumIndex: Int,
    val drumName: String,
    val digitCounts: Map<Int, Int>,
    val digitPercentages: Map<Int, Double>,
    val hottestDigit: Int,
    val hottestPercentage: Double,
    val coldestDigit: Int,
    val coldestPercentage: Double
)
