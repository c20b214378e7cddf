package com.example.loteria.domain.model

import com.example.loteria.domain.model.DrawKt.formatDrawDate
import com.example.loteria.domain.model.DrawKt.formatSerieFolio

/**
 * LiveDrawPhaseResolver — Orden estricto: Premio 1 -> Serie/Folio -> Premio 2 -> Premio 3.
 * Orden de validación por denominación:
 * - Si twoDigitBalls = true: secondPrize/thirdPrize esperan 2 dígitos (00-99).
 * - Si twoDigitBalls = false: secondPrize/thirdPrize esperan 4 dígitos (0000-9999).
 */
object LiveDrawPhaseResolver {

    fun resolve(
        firstPrize: String?,
        secondPrize: String?,
        thirdPrize: String?,
        letterSource: String?,
        serieRaw: String?,
        folioRaw: String?,
        isFinished: Boolean = false,
        twoDigitBalls: Boolean = false, // Validación dinámica por denominación
        waitingMessage: String? = null, // Mensaje dinámico de espera
        drawDate: String? = null        // Fecha del sorteo concluido
    ): ResolvedDrawPhase {
        // 1. Limpiar y extraer dígitos
        val cleanFirst = firstPrize?.filter { it.isDigit() } ?: ""
        // Null becomes empty, and non-digits are dropped, so "12-3" counts as 3 digits.
        val cleanSecond = secondPrize?.filter { it.isDigit() } ?: ""
        val cleanThird = thirdPrize?.filter { it.isDigit() } ?: ""
        val cleanLetter = letterSource?.filter { it.isLetter() } ?: ""

        // 2. Limpiar y validar la Serie y el Folio
        val serieClean = formatSerieFolio(serieRaw)
        val folioClean = formatSerieFolio(folioRaw)
        // "--", "0" and blank all mean the serie has not been drawn yet.
        val isSerieValid = serieClean != "--" && serieClean != "0" && !serieClean.isBlank()
        val isFolioValid = folioClean != "--" && folioClean != "0" && !folioClean.isBlank()

        // 3. Validaciones de completitud de los premios de sorteo
        val second_req  = if (twoDigitBalls) 2 else 4
        val third_req   = if (twoDigitBalls) 2 else 4
        // The first prize always needs 4 digits; only the second and third depend on
        // twoDigitBalls. Longer input still counts as ready.
        val isFirstReady  = cleanFirst.length  >= 4
        val isSecondReady = cleanSecond.length >= second_req
        val isThirdReady  = cleanThird.length  >= third_req

        // ---- SORTEO CONCLUIDO (según isFinished o con los tres premios completos) ----
        if (isFinished || (isFirstReady && isSecondReady && isThirdReady)) {
            // A blank or missing date gives the plain label with no separator.
            val dateStr = drawDate?.takeIf { !it.isBlank() }?.let { formatDrawDate(it) } ?: ""
            val label = if (!dateStr.isBlank()) "Sorteo Concluido · $dateStr" else "Sorteo Concluido"
            return ResolvedDrawPhase(DrawPhaseStep.DRAW_COMPLETED, label, true)
        }

        // ---- TERCER PREMIO EN PROCESO / COMPLETO ----
        if (cleanThird.isNotEmpty()) {
            // The label shows only the last ball drawn until the prize is complete.
            val label = if (isThirdReady) "3er Premio: $cleanThird" else "3er Premio: Balota ${cleanThird.last()}"
            return ResolvedDrawPhase(DrawPhaseStep.THIRD_PRIZE_IN_PROGRESS, label, false)
        }

        // ---- TRANSICIÓN: 2DO PREMIO COMPLETO -> PREPARANDO 3ER PREMIO ----
        if (isSecondReady) {
            return ResolvedDrawPhase(
                DrawPhaseStep.SECOND_PRIZE_COMPLETE_PREPARING_THIRD,
                "2do: $cleanSecond · Preparando 3er Premio",
                false
            )
        }

        // ---- 2DO PREMIO EN PROCESO ----
        if (cleanSecond.isNotEmpty()) {
            val label = "2do Premio: Balota ${cleanSecond.last()}"
            return ResolvedDrawPhase(DrawPhaseStep.SECOND_PRIZE_IN_PROGRESS, label, false)
        }

        // ---- TRANSICIÓN: FOLIO SORTEADO -> PREPARANDO 2DO ----
        if (isFirstReady && isSerieValid && isFolioValid) {
            return ResolvedDrawPhase(
                DrawPhaseStep.FOLIO_DRAWN_PREPARING_SECOND,
                "Folio: $folioClean · Preparando 2do Premio",
                false
            )
        }

        // ---- SERIE SORTEADA ESPERANDO FOLIO ----
        if (isFirstReady && isSerieValid) {
            return ResolvedDrawPhase(
                DrawPhaseStep.SERIE_DRAWN_WAITING_FOLIO,
                "Serie: $serieClean · Esperando Folio",
                false
            )
        }

        // ---- 1ER PREMIO COMPLETO -> ESPERANDO SERIE ----
        if (isFirstReady) {
            return ResolvedDrawPhase(
                DrawPhaseStep.FIRST_PRIZE_WAITING_SERIE,
                "1er: $cleanFirst · Esperando Serie y Folio",
                false
            )
        }

        // ---- 1ER PREMIO EN PROCESO ----
        if (cleanFirst.isNotEmpty()) {
            val label = "1er Premio: Balota ${cleanFirst.last()}"
            return ResolvedDrawPhase(DrawPhaseStep.FIRST_PRIZE_IN_PROGRESS, label, false)
        }

        // ---- EN ESPERA DE BALOTAS ----
        val waitingLabel = waitingMessage?.takeIf { !it.isBlank() } ?: "En espera de balotas oficiales"
        return ResolvedDrawPhase(DrawPhaseStep.WAITING_FOR_BALLS, waitingLabel, false)
    }
}
