/*
 * Holds one live lottery result and converts it two ways: into the domain Draw through toDraw, and
 * into a hand-built JSON string through toJson. toJson writes each prize and the live flag under
 * both a snake_case and a camelCase key, and adds the optional fields only when they are non-null.
 * Every string value passes through the private jsonEscaped extension before it is quoted.
 */
package com.example.loteria.web

import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.DrawKt.formatSerieFolio

/** Modelo de resultado en vivo */
data class LiveDrawResult(
    val primer_premio: String,
    val segundo_premio: String,
    val tercer_premio: String,
    val letras: String,
    val serie: String,
    val folio: String,
    val fecha: String,
    val en_vivo: Boolean,
    val proximo_sorteo_fecha: String? = null,
    val proximo_sorteo_nombre: String? = null,
    val proximo_sorteo_hora: String? = null,
    val drawNumber: Int? = null,
    val youtubeVideoIdTvn: String? = null,
    val youtubeVideoIdTelemetro: String? = null
) {
    fun toDraw(): Draw? {
        // A blank date gives no Draw, since the date also forms the Draw id.
        if (fecha.isBlank()) return null
        // Digits are taken from the three prizes in order, and every other character is dropped;
        // for example "12-34", "5678" and "90" give "1234567890".
        val allDigits = primer_premio.filter { it.isDigit() } + segundo_premio.filter { it.isDigit() } + tercer_premio.filter { it.isDigit() }
        // Yields one Int per digit character, so the example above becomes [1,2,3,4,5,6,7,8,9,0].
        val digitList = allDigits.mapNotNull { it.digitToIntOrNull() }
        return Draw(
            id = "LNB-$fecha",
            date = fecha,
            winningNumbers = digitList,
            primerPremio = primer_premio,
            segundoPremio = segundo_premio,
            tercerPremio = tercer_premio,
            letras = letras,
            serie = formatSerieFolio(serie),
            folio = formatSerieFolio(folio),
            drawNumber = drawNumber
        )
    }

    fun toJson(): String {
        // Each optional fragment starts with its own comma and is empty when its field is null, so
        // it can follow the fixed fields.
        val nextFecha = if (proximo_sorteo_fecha != null) ",\"proximo_sorteo_fecha\":\"${proximo_sorteo_fecha.jsonEscaped()}\"" else ""
        val nextNombre = if (proximo_sorteo_nombre != null) ",\"proximo_sorteo_nombre\":\"${proximo_sorteo_nombre.jsonEscaped()}\"" else ""
        // The next draw time is written twice, under proximo_sorteo_hora and hora_sorteo.
        val nextHora = if (proximo_sorteo_hora != null) ",\"proximo_sorteo_hora\":\"${proximo_sorteo_hora.jsonEscaped()}\",\"hora_sorteo\":\"${proximo_sorteo_hora.jsonEscaped()}\"" else ""
        // drawNumber goes out unquoted as a JSON number, under two keys.
        val drawNum = if (drawNumber != null) ",\"drawNumber\":$drawNumber,\"numero_sorteo\":$drawNumber" else ""
        val ytTvn = if (youtubeVideoIdTvn != null) ",\"youtubeVideoIdTvn\":\"${youtubeVideoIdTvn.jsonEscaped()}\"" else ""
        val ytTelemetro = if (youtubeVideoIdTelemetro != null) ",\"youtubeVideoIdTelemetro\":\"${youtubeVideoIdTelemetro.jsonEscaped()}\"" else ""
        return buildString {
            append("{")
            append("\"primer_premio\":\"${primer_premio.jsonEscaped()}\",\"primerPremio\":\"${primer_premio.jsonEscaped()}\",")
            append("\"segundo_premio\":\"${segundo_premio.jsonEscaped()}\",\"segundoPremio\":\"${segundo_premio.jsonEscaped()}\",")
            append("\"tercer_premio\":\"${tercer_premio.jsonEscaped()}\",\"tercerPremio\":\"${tercer_premio.jsonEscaped()}\",")
            append("\"letras\":\"${letras.jsonEscaped()}\",")
            append("\"serie\":\"${serie.jsonEscaped()}\",")
            append("\"folio\":\"${folio.jsonEscaped()}\",")
            append("\"fecha\":\"${fecha.jsonEscaped()}\",")
            // This is the last fixed field, so no comma follows it; the optional fragments supply
            // their own.
            append("\"en_vivo\":$en_vivo,\"isActive\":$en_vivo")
            append(nextFecha).append(nextNombre).append(nextHora).append(drawNum)
            append(ytTvn).append(ytTelemetro)
            append("}")
        }
    }

    /** Escapa comillas, barras y saltos de línea para insertar el texto en JSON. */
    private fun String.jsonEscaped(): String =
        replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r")
}
