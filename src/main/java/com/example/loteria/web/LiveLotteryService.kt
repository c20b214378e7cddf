/*
 * Fetches live lottery draw results over HTTP, caches them with a time-dependent lifetime, and
 * turns the loosely structured JSON reply into a LiveDrawResult using regex field extraction.
 * getLiveDraw serves the cache while it is fresh. Otherwise fetchAndSanitize tries externalUrl and
 * then fallbackUrl through fetchFromUrl, which hands the body to parseAndSanitize. Parsing accepts
 * several spellings of each key and normalises prizes and letters to dash-padded four-character
 * forms. It derives en_vivo from today's date, pending prizes and the draw window. The shared
 * cache fields are written only inside the synchronized getLiveDraw, and a failed refresh returns
 * the last good result or a placeholder.
 */
package com.example.loteria.web

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URISyntaxException
import java.time.ZoneId
import java.time.ZonedDateTime

import unnamed.AppLinks
import unnamed.DrawDateFormats
import unnamed.DrawNumberUtils
import unnamed.DrawSchedule
import unnamed.SecondaryDateFormats

/**
 * A blank fallbackUrl, or one equal to externalUrl, means fetchAndSanitize makes only one attempt.
 */
class LiveLotteryService(
    private val externalUrl: String = DrawNumberUtils.concat(AppLinks.baseUrl(), "/api/live"),
    private val fallbackUrl: String = "",
    private val zoneId: ZoneId = DrawDateFormats.zone()
) {
    /**
     * Last successfully parsed result, kept so that a failed refresh can still return stale data
     * instead of the placeholder.
     */
    @Volatile
    private var cachedResult: LiveDrawResult? = null

    /**
     * Stays 0 until the first success, so the first call always fetches because the elapsed time
     * far exceeds any TTL.
     */
    @Volatile
    private var lastFetchTimestamp: Long = 0L

    /**
     * Returns the first match anywhere in the text, ignoring nesting. It tries a quoted value
     * first, then an unquoted token ending at a quote, comma, brace or whitespace. For example,
     * `"sorteo": 4321,` fails the first pattern and yields "4321" from the second. The field name
     * goes into the regex unescaped.
     */
    private fun extractField(text: String, field: String): String? {
        // Try search for "field": "value"
        val pattern1 = java.util.regex.Pattern.compile("\"" + field + "\"\\s*:\\s*\"([^\"]*)\"")
        val matcher1 = pattern1.matcher(text)
        if (matcher1.find()) {
            val value = matcher1.group(1)
            if (value != null) return value.trim()
        }

        // Try search for "field": value (without quotes, numerical or plain string until comma/bracket)
        val pattern2 = java.util.regex.Pattern.compile("\"" + field + "\"\\s*:\\s*([^\",}\\s]+)")
        val matcher2 = pattern2.matcher(text)
        if (matcher2.find()) {
            val value = matcher2.group(1)
            // A literal null counts as absent, so callers fall through to their next synonym.
            if (value != null && value.trim() != "null") return value.trim()
        }

        return null
    }

    @Throws(IOException::class, URISyntaxException::class)
    private fun fetchAndSanitize(time: ZonedDateTime): LiveDrawResult {
        try {
            return fetchFromUrl(externalUrl, time)
        } catch (e: Exception) {
            if (fallbackUrl.isNotBlank() && fallbackUrl != externalUrl) {
                try {
                    return fetchFromUrl(fallbackUrl, time)
                } catch (fallbackError: Exception) {
                    // Ignore fallback error and throw the original error
                }
            }
            // The primary error is rethrown even when the fallback also fails, so the logged
            // message always concerns externalUrl.
            throw e
        }
    }

    @Throws(IOException::class, URISyntaxException::class)
    private fun fetchFromUrl(url: String, time: ZonedDateTime): LiveDrawResult {
        val connection = URI(url).toURL().openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "GET"
            // Each timeout is 3500 ms, and a dead primary plus fallback can hold the synchronized
            // getLiveDraw for several seconds.
            connection.connectTimeout = 3500
            connection.readTimeout = 3500
            connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36")
            connection.setRequestProperty("Accept", "application/json, text/plain, */*")
            connection.setRequestProperty("Accept-Language", "es-PA,es;q=0.9,en;q=0.8")
            connection.setRequestProperty("Connection", "close")

            val responseCode = connection.responseCode
            // Only exactly 200 is accepted; any other code, including other 2xx codes, becomes an
            // IOException and triggers the fallback.
            if (responseCode == 200) {
                val jsonBody = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }

                return parseAndSanitize(jsonBody, time)
            } else {
                throw IOException("HTTP error code $responseCode")
            }
        } finally {
            // Runs on every path, including parse errors and non-200 replies.
            connection.disconnect()
        }
    }

    fun getCacheTtlMs(time: ZonedDateTime = ZonedDateTime.now(zoneId)): Long {
        // During the draw window the cache lasts 2 s, so results refresh quickly; otherwise it
        // lasts 60 s.
        return if (isDrawTime(time)) 2000L else 60000L
    }

    @Synchronized
    fun getLiveDraw(forceRefresh: Boolean = false): LiveDrawResult {
        val time = ZonedDateTime.now(zoneId)
        val currentMillis = System.currentTimeMillis()
        val ttl = getCacheTtlMs(time)

        val current = cachedResult
        // Example: outside the draw window, with the last fetch 30000 ms ago, 30000 < 60000 and
        // the cached value is returned without a request.
        if (!forceRefresh && current != null && (currentMillis - lastFetchTimestamp) < ttl) {
            return current
        }

        return try {
            val result = fetchAndSanitize(time)
            cachedResult = result
            // The time recorded is from before the request, so network latency counts against the
            // TTL.
            lastFetchTimestamp = currentMillis
            result
        } catch (e: Exception) {
            println("⚠️ Advertencia al conectar con API externa ($externalUrl): ${e.message}")
            if (current != null) {
                current
            } else {
                // Fallback default object
                LiveDrawResult(
                    primer_premio = "----",
                    segundo_premio = "----",
                    tercer_premio = "----",
                    letras = "",
                    serie = "",
                    folio = "",
                    fecha = time.format(DrawDateFormats.dateFormatter()),
                    en_vivo = false
                )
            }
        }
    }

    /**
     * Only the instant of time reaches DrawSchedule, so the time's zone does not change the
     * answer.
     */
    fun isDrawTime(time: ZonedDateTime = ZonedDateTime.now(zoneId)): Boolean {
        val zone = DrawSchedule.TIME_ZONE
        return DrawSchedule.isDrawActiveAt(2, null, time.toInstant().toEpochMilli())
    }

    /**
     * This is a plain substring test, so any text containing today's date in either format counts,
     * wherever that date appears in it.
     */
    private fun isTodayDraw(text: String, time: ZonedDateTime): Boolean {
        val todayPanama = time.format(DrawDateFormats.dateFormatter())
        val todayBogota = time.format(SecondaryDateFormats.alternateDateFormatter())
        val matchesPanama = text.contains(todayPanama, ignoreCase = false)
        val matchesBogota = text.contains(todayBogota, ignoreCase = false)
        return matchesPanama || matchesBogota
    }

    @Throws(IOException::class)
    fun parseAndSanitize(jsonBody: String, time: ZonedDateTime = ZonedDateTime.now(zoneId)): LiveDrawResult {
        // Extract and map fields using regex
        val rawPrimer = extractField(jsonBody, "Primer Premio") ?: extractField(jsonBody, "primer_premio") ?: extractField(jsonBody, "primerPremio") ?: ""
        val rawSegundo = extractField(jsonBody, "Segundo Premio") ?: extractField(jsonBody, "segundo_premio") ?: extractField(jsonBody, "segundoPremio") ?: ""
        val rawTercer = extractField(jsonBody, "Tercer Premio") ?: extractField(jsonBody, "tercer_premio") ?: extractField(jsonBody, "tercerPremio") ?: ""
        val rawLetras = extractField(jsonBody, "Letras") ?: extractField(jsonBody, "letras") ?: ""

        // Extract Serie/Folio
        val rawSerie = extractField(jsonBody, "Serie") ?: extractField(jsonBody, "serie") ?: ""
        val rawFolio = extractField(jsonBody, "Folio") ?: extractField(jsonBody, "folio") ?: ""

        // When no date key exists, today's date is used, which makes isTodayDraw true for such
        // replies.
        val rawFecha = extractField(jsonBody, "Fecha del Sorteo") ?: extractField(jsonBody, "Fecha") ?: extractField(jsonBody, "fecha") ?: extractField(jsonBody, "date") ?: time.format(DrawDateFormats.dateFormatter())

        val p = sanitizePrizeNumber(rawPrimer)
        val s = sanitizePrizeNumber(rawSegundo)
        val t = sanitizePrizeNumber(rawTercer)
        val letras = sanitizeLetters(rawLetras)

        // Clean Serie/Folio (alphanumeric only)
        val cleanSerie = rawSerie.filter { it.isLetterOrDigit() }
        val cleanFolio = rawFolio.filter { it.isLetterOrDigit() }

        // Clean Date
        val fechaSorteo = rawFecha.trim()

        // Extract Next Draw metadata from all synonyms
        val nextDate = extractField(jsonBody, "proximo_sorteo_fecha") ?: extractField(jsonBody, "next_draw_date")
        val nextName = extractField(jsonBody, "proximo_sorteo_nombre") ?: extractField(jsonBody, "next_draw_name")
        val nextTime = extractField(jsonBody, "proximo_sorteo_hora") ?: extractField(jsonBody, "hora_sorteo") ?: extractField(jsonBody, "next_draw_time")

        // Parse draw number from its digits
        val rawDrawNum = extractField(jsonBody, "drawNumber")
            ?: extractField(jsonBody, "numero_sorteo")
            ?: extractField(jsonBody, "sorteo")
            ?: extractField(jsonBody, "Sorteo")
        // Keeps only the digits, so "Sorteo 4321" gives 4321. Digit runs too long for an Int give
        // null.
        val parsedDrawNumber = rawDrawNum?.filter { it.isDigit() }?.toIntOrNull()

        // Letters alone count as drawn content, because sanitizeLetters returns either an empty
        // string or four characters.
        val hasDigits = p.any { it.isDigit() } || s.any { it.isDigit() } || t.any { it.isDigit() } || letras.isNotBlank()

        // Any dash means at least one prize is missing or incomplete; the "----" checks are
        // already covered by contains("-").
        val isPlaceholder = p.contains("-") || s.contains("-") || t.contains("-") ||
                p == "----" || s == "----" || t == "----"

        val isTodaySorteo = isTodayDraw(fechaSorteo, time)
        // Example: today's date with p = "12--" is live. All prizes at four digits means no
        // placeholder, so it is not live. All "----" with no letters is live only inside the draw
        // window.
        val isTime = isDrawTime(time)

        // Live only while today's results still have pending prizes
        val isLive = isTodaySorteo && isPlaceholder && (hasDigits || isTime)

        return LiveDrawResult(
            primer_premio = p,
            segundo_premio = s,
            tercer_premio = t,
            letras = letras,
            serie = cleanSerie,
            folio = cleanFolio,
            fecha = fechaSorteo,
            en_vivo = isLive,
            proximo_sorteo_fecha = nextDate,
            proximo_sorteo_nombre = nextName,
            proximo_sorteo_hora = nextTime,
            drawNumber = parsedDrawNumber
        )
    }

    @Throws(IOException::class)
    fun sanitizeLetters(raw: String): String {
        // Uses Unicode letters rather than only ASCII, and keeps at most four. For example, "a b"
        // gives "AB--" and "abcdef" gives "ABCD".
        val cleaned = raw.filter { it.isLetter() }.uppercase()
        if (cleaned.isEmpty()) return ""
        return when {
            cleaned.length >= 4 -> cleaned.take(4)
            cleaned.length == 3 -> cleaned.padEnd(4, '-')
            cleaned.length == 2 -> cleaned.padEnd(4, '-')
            else -> cleaned.padEnd(4, '-')
        }
    }

    @Throws(IOException::class)
    fun sanitizePrizeNumber(raw: String): String {
        // Unlike letters, four or more digits are kept whole without truncation. For example, "7"
        // gives "7---", "12345" stays "12345", and no digits gives "----".
        val trimmed = raw.trim()
        val digits = trimmed.filter { it.isDigit() }
        if (digits.isEmpty()) return "----"
        return when {
            digits.length >= 4 -> digits
            digits.length == 3 -> digits.padEnd(4, '-')
            digits.length < 3 -> digits.padEnd(4, '-')
            else -> digits
        }
    }
}
