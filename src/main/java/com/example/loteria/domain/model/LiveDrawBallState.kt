/*
 * Holds the live lottery draw shown to viewers and folds each incoming update into the current
 * one. The caller runs `mergeMonotonicallyWith` on the state it holds, passing the new update. An
 * update for a different draw date replaces the state outright. A new active draw with no date
 * that follows a completed one also restarts the state. Otherwise each prize, letter, serie and
 * folio field keeps whichever side carries more data. The merged values then go to
 * `LiveDrawPhaseResolver`, and its headline becomes `currentDrawingPhase`.
 */
package com.example.loteria.domain.model

import com.example.loteria.domain.model.DrawKt.formatDrawDate
import com.example.loteria.domain.model.DrawKt.formatSerieFolio

/**
 * Dash strings are the empty placeholders for each field, so a fresh instance counts as a draw
 * with no balls out yet.
 */
data class LiveDrawBallState(
    val primerPremio: String = "----",
    val letras: String = "----",
    val serie: String = "--",
    val folio: String = "--",
    val segundoPremio: String = "----",
    val tercerPremio: String = "----",
    val currentDrawingPhase: String = "Esperando inicio de balotas",
    val isCompleted: Boolean = false,
    val isActive: Boolean? = null,
    val youtubeVideoIdTvn: String? = null,
    val youtubeVideoIdTelemetro: String? = null,
    val streamUrlTvn: String? = DEFAULT_STREAM_TVN,
    val streamUrlTelemetro: String? = DEFAULT_STREAM_TELEMETRO,
    val activeViewers: Int? = null,
    val fecha: String? = null
) {
    /**
     * Funcion crítica de fusión monótona. Se asegura de que la UI no pierda dígitos ya ganados
     * si el estado nuevo llega ligeramente incompleto, respetando siempre el dato con mayor longitud.
     */
    fun mergeMonotonicallyWith(other: LiveDrawBallState): LiveDrawBallState {
        // Si el estado entrante es de otra fecha de sorteo, se toma tal cual
        val otherDrawDate = other.fecha
        // The update replaces this state only when both dates are non-blank and differ after
        // `formatDrawDate`. If either date is missing or blank, the two states are merged as the
        // same draw.
        if (otherDrawDate != null && !otherDrawDate.isBlank()) {
            val currentDrawDate = this.fecha
            if (currentDrawDate != null && !currentDrawDate.isBlank()) {
                if (formatDrawDate(other.fecha) != formatDrawDate(this.fecha)) {
                    return other
                }
            }
        }

        // A single dash in any prize marks the update as unfinished, so "12--" counts as a
        // placeholder even with two digits present.
        val incomingIsPlaceholder = other.primerPremio.contains("-") ||
                other.segundoPremio.contains("-") ||
                other.tercerPremio.contains("-")

        // Un sorteo nuevo activo tras uno completado reinicia sin fusionar premios
        if (this.isCompleted && other.isActive == true && !other.isCompleted && incomingIsPlaceholder) {
            // The restart applies only when the incoming update has no date. A dated update falls
            // through to the field-by-field merge below.
            val otherDrawDate2 = other.fecha
            if (otherDrawDate2 == null || otherDrawDate2.isBlank()) {
                val finalGraphical = LiveDrawPhaseResolver.resolve(
                    firstPrize = other.primerPremio,
                    secondPrize = other.segundoPremio,
                    thirdPrize = other.tercerPremio,
                    letterSource = other.letras,
                    serieRaw = other.serie,
                    folioRaw = other.folio,
                    isFinished = false,
                    twoDigitBalls = false,
                    waitingMessage = other.currentDrawingPhase,
                    drawDate = other.fecha
                )
                // This restart keeps the incoming prizes, letters, serie and folio as they are.
                // Only null media fields and the viewer count are filled in from the previous
                // state.
                return other.copy(
                    currentDrawingPhase = finalGraphical.headline,
                    isCompleted = false,
                    youtubeVideoIdTvn = other.youtubeVideoIdTvn ?: this.youtubeVideoIdTvn,
                    youtubeVideoIdTelemetro = other.youtubeVideoIdTelemetro ?: this.youtubeVideoIdTelemetro,
                    streamUrlTvn = other.streamUrlTvn ?: this.streamUrlTvn,
                    streamUrlTelemetro = other.streamUrlTelemetro ?: this.streamUrlTelemetro,
                    activeViewers = other.activeViewers ?: this.activeViewers
                )
            }
        }

        // 1. Evaluación Premio 1
        val currentP1 = primerPremio.filter { it.isDigit() }
        val otherP1 = other.primerPremio.filter { it.isDigit() }
        // Only digits are compared, and a tie goes to the incoming value. For example, current
        // "1234" against incoming "12--" gives lengths 4 and 2, so "1234" stays. If neither side
        // has digits, the incoming string is used.
        val mergedPrimerPremio = when {
            otherP1.length >= currentP1.length && otherP1.isNotBlank() -> other.primerPremio
            currentP1.isNotBlank() -> primerPremio
            else -> other.primerPremio
        }

        // 2. Evaluación Premio 2
        val currentP2 = segundoPremio.filter { it.isDigit() }
        val otherP2 = other.segundoPremio.filter { it.isDigit() }
        // Same rule as the first prize: digits already shown never shrink within this merge path.
        val mergedSegundoPremio = when {
            otherP2.length >= currentP2.length && otherP2.isNotBlank() -> other.segundoPremio
            currentP2.isNotBlank() -> segundoPremio
            else -> other.segundoPremio
        }

        // 3. Evaluación Premio 3
        val currentP3 = tercerPremio.filter { it.isDigit() }
        val otherP3 = other.tercerPremio.filter { it.isDigit() }
        // Same digit-length rule, applied to the third prize.
        val mergedTercerPremio = when {
            otherP3.length >= currentP3.length && otherP3.isNotBlank() -> other.tercerPremio
            currentP3.isNotBlank() -> tercerPremio
            else -> other.tercerPremio
        }

        // 4. Evaluación Letras
        val currentLet = letras.filter { it.isLetter() }
        val otherLet = other.letras.filter { it.isLetter() }
        // Unlike the prizes, any letter in the update wins regardless of how many letters each
        // side has.
        val mergedLetras = when {
            otherLet.isNotBlank() -> other.letras
            currentLet.isNotBlank() -> letras
            else -> other.letras
        }

        // 5. Evaluación Serie
        val currentSerieClean = formatSerieFolio(serie)
        val otherSerieClean = formatSerieFolio(other.serie)
        // After `formatSerieFolio`, the values "--", "0" and blank all count as empty. A non-empty
        // incoming serie wins, then the current one, else the incoming raw value.
        val mergedSerie = when {
            otherSerieClean != "--" && otherSerieClean != "0" && otherSerieClean.isNotBlank() -> other.serie
            currentSerieClean != "--" && currentSerieClean != "0" && currentSerieClean.isNotBlank() -> serie
            else -> other.serie
        }

        // 6. Evaluación Folio
        val currentFolioClean = formatSerieFolio(folio)
        val otherFolioClean = formatSerieFolio(other.folio)
        // Same emptiness rule as serie, applied to folio.
        val mergedFolio = when {
            otherFolioClean != "--" && otherFolioClean != "0" && otherFolioClean.isNotBlank() -> other.folio
            currentFolioClean != "--" && currentFolioClean != "0" && currentFolioClean.isNotBlank() -> folio
            else -> other.folio
        }

        // 7. Evaluación de Finalización Monótona
        val mergedIsCompleted = other.isCompleted || prizesComplete(mergedPrimerPremio, mergedSegundoPremio, mergedTercerPremio)

        // This needs exactly two digits in prizes 2 and 3. It is passed to the resolver as
        // twoDigitBalls.
        val mergedIsStrictCompleted = mergedSegundoPremio.filter { it.isDigit() }.length == 2 &&
                mergedTercerPremio.filter { it.isDigit() }.length == 2 &&
                mergedIsCompleted

        // 8. Resolver Etiqueta de Fase Gráfica
        val incomingMetadata = other.fecha ?: fecha

        // The resolver sees only merged values, so its headline reflects every ball known so far.
        // The incoming `currentDrawingPhase` is passed as the waiting text.
        val finalGraphical = LiveDrawPhaseResolver.resolve(
            firstPrize = mergedPrimerPremio,
            secondPrize = mergedSegundoPremio,
            thirdPrize = mergedTercerPremio,
            letterSource = mergedLetras,
            serieRaw = mergedSerie,
            folioRaw = mergedFolio,
            isFinished = mergedIsCompleted,
            twoDigitBalls = mergedIsStrictCompleted,
            waitingMessage = other.currentDrawingPhase,
            drawDate = incomingMetadata
        )

        // Null incoming metadata falls back to the previous value. Completion is kept because
        // merged prizes hold their digits and `prizesComplete` is re-evaluated on them.
        return other.copy(
            primerPremio = mergedPrimerPremio,
            letras = mergedLetras,
            serie = mergedSerie,
            folio = mergedFolio,
            segundoPremio = mergedSegundoPremio,
            tercerPremio = mergedTercerPremio,
            isCompleted = mergedIsCompleted,
            isActive = other.isActive ?: this.isActive,
            currentDrawingPhase = finalGraphical.headline,
            youtubeVideoIdTvn = other.youtubeVideoIdTvn ?: this.youtubeVideoIdTvn,
            youtubeVideoIdTelemetro = other.youtubeVideoIdTelemetro ?: this.youtubeVideoIdTelemetro,
            streamUrlTvn = other.streamUrlTvn ?: this.streamUrlTvn,
            streamUrlTelemetro = other.streamUrlTelemetro ?: this.streamUrlTelemetro,
            activeViewers = other.activeViewers ?: this.activeViewers,
            fecha = other.fecha ?: this.fecha
        )
    }

    companion object {
        /**
         * Because these are null, a new state has no stream URLs unless the caller sets them.
         */
        val DEFAULT_STREAM_TVN: String? = null
        val DEFAULT_STREAM_TELEMETRO: String? = null

        /**
         * A draw is complete once all three prizes carry their full digits: four each, or two each
         * in prizes 2 and 3 when the balls have two digits.
         */
        fun prizesComplete(first: String, second: String, third: String): Boolean {
            // Dashes and other non-digits are ignored when counting. For example, "1234", "56",
            // "78" gives counts of 4, 2 and 2, so the result is true. "1234", "5678", "9" gives a
            // third count of 1, so it is false.
            val secondDigits = second.count { it.isDigit() }
            val thirdDigits = third.count { it.isDigit() }
            return first.count { it.isDigit() } >= 4 &&
                ((secondDigits >= 4 && thirdDigits >= 4) || (secondDigits == 2 && thirdDigits == 2))
        }
    }
}
