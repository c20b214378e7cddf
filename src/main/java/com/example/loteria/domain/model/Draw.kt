package com.example.loteria.domain.model

import com.example.loteria.domain.model.DrawKt.formatDrawDate
import com.example.loteria.domain.model.DrawKt.formatSerieFolio
import com.example.loteria.domain.model.DrawKt.normalizePanamaZodiacSign
import com.example.loteria.domain.model.DrawKt.parseDrawDateToCalendar
import java.util.Calendar

data class Draw(
    val id: String,
    val date: String,
    val winningNumbers: List<Int> = emptyList(),
    val primerPremio: String = "",
    val segundoPremio: String = "",
    val tercerPremio: String = "",
    val letras: String = "",
    val serie: String = "",
    val folio: String = "",
    val zodiacSign: String = "",
    val bonusNumbers: List<Int> = emptyList(),
    val category: DrawCategory = DrawCategory.fromDraw(id, date, primerPremio, segundoPremio, tercerPremio),
    val drawNumber: Int? = null // Explicit draw number
) : Comparable<Draw> {

    companion object {
        // Scores one prize string: 0 when missing or a placeholder, 2 for 4+ digits, else 1.
        private fun countField(s: String): Int {
            // Any hyphen zeroes the field, so "12-34" scores 0 just like the "--" and "----"
            // placeholders.
            if (s.isBlank() || s == "--" || s == "----" || s.contains("-")) return 0
            val digitsOnly = s.filter { it.isDigit() }
            // Counts digits only, ignoring other characters. For example, "7259" scores 2 and "59"
            // scores 1.
            return if (digitsOnly.length >= 4) 2 else 1
        }

        private fun bestPrize(a: String, b: String): String {
            val aDigits = a.filter { it.isDigit() }
            val bDigits = b.filter { it.isDigit() }
            // The prize with more digits wins. On a tie, a is kept if it has any digits. For
            // example, a="59" and b="7259" gives b, and a="" and b="--" gives b.
            return if (bDigits.length > aDigits.length) b
            else if (aDigits.isNotEmpty()) a
            else b
        }
    }

    /** True when the prizes have the Gordito structure: 4 digits, then 2 and 2. */
    fun isGorditoFormat(): Boolean =
        primerPremio.count { it.isDigit() } == 4 &&
            segundoPremio.count { it.isDigit() } == 2 &&
            tercerPremio.count { it.isDigit() } == 2

    /** True when the prizes have the Extraordinario structure, as DrawCategory.fromDraw reads it. */
    fun isExtraordinariaFormat(): Boolean =
        primerPremio.count { it.isDigit() } == 5 ||
            (segundoPremio.count { it.isDigit() } == 5 && tercerPremio.count { it.isDigit() } == 5)

    fun isMoreCompleteThan(other: Draw): Boolean {
        // Zodiac only counts when present on a Gordito draw
        val thisZodType = category == DrawCategory.GORDITO || isGorditoFormat()
        val thisHasZodiac = thisZodType && normalizePanamaZodiacSign(zodiacSign).isNotBlank()
        val otherZodType = other.category == DrawCategory.GORDITO || other.isGorditoFormat()
        val otherHasZodiac = otherZodType && normalizePanamaZodiacSign(other.zodiacSign).isNotBlank()

        val thisScore =
            countField(primerPremio) + countField(segundoPremio) + countField(tercerPremio) +
            (if (letras.isNotBlank() && letras != "----" && !letras.contains("-")) 1 else 0) +
            (if (formatSerieFolio(serie) != "--") 1 else 0) +
            (if (formatSerieFolio(folio) != "--") 1 else 0) +
            (if (thisHasZodiac) 1 else 0) +
            (if (drawNumber != null && drawNumber > 0) 1 else 0)

        val otherScore =
            countField(other.primerPremio) + countField(other.segundoPremio) + countField(other.tercerPremio) +
            (if (other.letras.isNotBlank() && other.letras != "----" && !other.letras.contains("-")) 1 else 0) +
            (if (formatSerieFolio(other.serie) != "--") 1 else 0) +
            (if (formatSerieFolio(other.folio) != "--") 1 else 0) +
            (if (otherHasZodiac) 1 else 0) +
            (if (other.drawNumber != null && other.drawNumber > 0) 1 else 0)

        // The comparison is strict, so equal scores return false in both directions.
        return thisScore > otherScore
    }

    // Cached
    val timestamp: Long by lazy {
        val calendar = parseDrawDateToCalendar(date)
        // An unparseable date yields 0, which compareTo places after every draw with a positive
        // timestamp.
        calendar?.timeInMillis ?: 0L
    }

    // Formatted date for display
    val formattedDate: String by lazy {
        formatDrawDate(date)
    }

    // ISO format date (YYYY-MM-DD) for grouping
    val isoDate: String by lazy {
        val calendar = parseDrawDateToCalendar(date)
        if (calendar != null) {
            "%04d-%02d-%02d".format(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
        } else {
            // Fallback: keep the raw date
            date
        }
    }

    val fullDisplayName: String
        get() {
            val num = displayDrawNumber
            return if (num.isNotEmpty()) "${category.displayName} · Sorteo $num" else category.displayName
        }

    val displayDrawNumber: String
        get() {
            // Priority 1: Use drawNumber field if available, unless the value looks like
            // the year of the draw date.
            val explicitNum = drawNumber
            if (explicitNum != null && explicitNum > 0) {
                // A drawNumber from 2000 to 2050 that also appears in the date string is taken as
                // the year and skipped. For example, 2024 with a date containing "2024" falls
                // through to the id.
                val dayPattern = drawNumber in 2000..2050
                val dateContainsNum = date.startsWith(explicitNum.toString()) || date.contains(explicitNum.toString())
                if (!dayPattern || !dateContainsNum) {
                    return "#$explicitNum"
                }
            }
            // Priority 2: Use the ID when it is a plain number, optionally prefixed like "LNB-0960"
            val extractedNum = id.removePrefix("LNB-").trim()
            // Leading zeros are kept, so "LNB-0960" gives "#0960". Any other prefix, such as
            // "TM-12", contains non-digits and gives "".
            return if (extractedNum.isNotEmpty() && extractedNum.all { it.isDigit() }) "#$extractedNum" else ""
        }

    val displayZodiacSign: String
        get() = if (category == DrawCategory.GORDITO || isGorditoFormat()) normalizePanamaZodiacSign(zodiacSign) else ""

    val displaySerie: String
        get() = formatSerieFolio(serie)

    val displayFolio: String
        get() = formatSerieFolio(folio)

    val displayLetras: String
        get() {
            val normalized = letras.trim().uppercase()
            return if (normalized.isNotBlank() && normalized != "--" && normalized != "----") normalized else "----"
        }

    /**
     * Draws with equal timestamps compare as 0, whatever their other fields.
     */
    override fun compareTo(other: Draw): Int {
        // Sort descending (newest first)
        return other.timestamp.compareTo(timestamp)
    }
    
    // Last two digits of each prize
    val primerChance: String
        get() = primerPremio.filter { it.isDigit() }.takeLast(2)
    val segundoChance: String
        get() = segundoPremio.filter { it.isDigit() }.takeLast(2)
    val tercerChance: String
        get() = tercerPremio.filter { it.isDigit() }.takeLast(2)

    /**
     * Any position other than 2 or 3, including 0 or negative values, falls back to the first
     * prize.
     */
    fun getChance(position: Int): String = when(position) {
        1 -> primerChance
        2 -> segundoChance
        3 -> tercerChance
        else -> primerChance
    }

    val chances: List<String>
        get() {
            // Prizes with fewer than two digits are dropped, so this list holds zero to three
            // entries and its indexes need not match prize positions.
            return listOf(primerChance, segundoChance, tercerChance).filter { it.length == 2 }
        }

    /** True when primero contains a 4-digit number (e.g. "7259"). */
    val has4DigitFirstPrize: Boolean
        get() = primerPremio.filter { it.isDigit() }.length == 4

    /** True when segundo contains a 4-digit number. */
    val has4DigitSecondPrize: Boolean
        get() = segundoPremio.filter { it.isDigit() }.length == 4

    /** True when tercero contains a 4-digit number. */
    val has4DigitThirdPrize: Boolean
        get() = tercerPremio.filter { it.isDigit() }.length == 4

    /** True when the draw record has at least one real number published. */
    val hasPublishedNumbers: Boolean
        get() = primerPremio.any { it.isDigit() } ||
                segundoPremio.any { it.isDigit() } ||
                tercerPremio.any { it.isDigit() }

    /**
     * True while a draw is being published: the id carries the LIVE prefix, or the
     * first prize is out but the second and third are not both out yet.
     */
    val isLiveInProgress: Boolean
        get() = id.startsWith("LIVE") ||
                (primerPremio.any { it.isDigit() } &&
                        !(segundoPremio.any { it.isDigit() } && tercerPremio.any { it.isDigit() }))

    /**
     * Returns a copy where empty or placeholder fields are filled from [other].
     */
    fun mergeWith(other: Draw): Draw {
        val mergedPrimero = bestPrize(primerPremio, other.primerPremio)
        val mergedSegundo = bestPrize(segundoPremio, other.segundoPremio)
        val mergedTercero = bestPrize(tercerPremio, other.tercerPremio)
        // If both sides hold a placeholder, the other side's placeholder is taken.
        val mergedLetras = if (letras.isNotBlank() && letras != "----" && !letras.contains("-")) letras else other.letras
        val mergedSerie = if (formatSerieFolio(serie) != "--") serie else other.serie
        val mergedFolio = if (formatSerieFolio(folio) != "--") folio else other.folio
        
        // Use normalization when checking for zodiac presence
        val thisZod = normalizePanamaZodiacSign(zodiacSign)
        val otherZod = normalizePanamaZodiacSign(other.zodiacSign)
        
        // The zodiac survives only if either draw is Gordito by category or format. Otherwise it
        // is cleared to "", even if this draw had one.
        val mergedZodiac = if (category == DrawCategory.GORDITO || other.category == DrawCategory.GORDITO || isGorditoFormat() || other.isGorditoFormat()) {
            if (thisZod.isNotBlank()) thisZod else otherZod
        } else ""
        val mergedBonus = if (bonusNumbers.isNotEmpty()) bonusNumbers else other.bonusNumbers
        // Prefer the non-null drawNumber from either source
        val mergedDrawNumber = drawNumber ?: other.drawNumber

        // Derive winningNumbers from all 3 merged prizes: one entry per digit
        // of the concatenated prize strings.
        val allDigits = mergedPrimero.filter { it.isDigit() } +
                mergedSegundo.filter { it.isDigit() } +
                mergedTercero.filter { it.isDigit() }
        val derivedNumbers = allDigits.mapNotNull { it.digitToIntOrNull() }
        // Prefer existing winningNumbers if they have at least as many entries; otherwise use derived
        val mergedWinningNumbers = when {
            // On equal sizes this draw's list is kept. Derived digits are used only when both
            // lists are empty. For example, prizes "7259", "1843" and "0610" give 12 entries.
            winningNumbers.size >= other.winningNumbers.size && winningNumbers.isNotEmpty() -> winningNumbers
            other.winningNumbers.isNotEmpty() -> other.winningNumbers
            else -> derivedNumbers
        }

        // This id is kept only when it is LNB-prefixed and has no TM- or TVN- part. Otherwise
        // other.id is taken, whatever its form.
        val preferredId = if (id.startsWith("LNB-") && !id.contains("TM-") && !id.contains("TVN-")) this.id else other.id

        return copy(
            id = preferredId,
            primerPremio = mergedPrimero,
            segundoPremio = mergedSegundo,
            tercerPremio = mergedTercero,
            winningNumbers = mergedWinningNumbers,
            letras = mergedLetras,
            serie = mergedSerie,
            folio = mergedFolio,
            zodiacSign = mergedZodiac,
            bonusNumbers = mergedBonus,
            category = DrawCategory.fromDraw(preferredId, date, mergedPrimero, mergedSegundo, mergedTercero),
            drawNumber = mergedDrawNumber
        )
    }
}
