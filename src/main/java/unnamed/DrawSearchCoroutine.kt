/*
 * Searches the repository's lottery draws for a typed query and publishes the outcome as UI state.
 * DrawSearchCoroutine first takes the draw list from repository.cachedDraws, or fetches it on the
 * IO dispatcher and stores it there. It then classifies the query as a year search or a ticket
 * search from its prefix and digits, scans every draw that passes the category filter, and builds
 * DrawMatch records with reason text and per-prize flags. SearchDrawsCoroutine runs that search on
 * the Default dispatcher and writes either SearchIdle or the first 25 matches to
 * repository.searchUiState.
 */
package unnamed

import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.DrawCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Intrinsics as StringEquality

/**
 * Returns the draw list with a DrawSearchState; on blank input or no draws the state is empty,
 * otherwise it comes from one pass over the draws.
 */
suspend fun DrawSearchCoroutine(
        query: String,
        repository: DrawRepository,
        matchMode: MatchMode,
        lotteryFilter: DrawCategory,
        searchType: SearchType
): DrawSearchResult {
    // Any non-null cache, including an empty list, is reused as is; only a null cache triggers a
    // fetch, and the fetched list is stored so later searches skip the IO call.
    val draws = repository.cachedDraws ?: fetchAllDraws(repository).also { repository.cachedDraws = it }
    val normalizedQuery = query.trim().toString()
    // Default classification; the caller's searchType changes the result only when it is YEAR and
    // the query carries no prefix.
    val resolvedSearchType = SearchType.BILLETE

    val state =
            if (normalizedQuery.isBlank() || draws.isEmpty()) {
                // The empty state keeps the trimmed query, not a prefix-stripped one, and reports
                // the default BILLETE type.
                DrawSearchState(
                        normalizedQuery = normalizedQuery,
                        matchCount = 0,
                        matchCountYear = 0,
                        matchCountPrevYear = 0,
                        matchCountTw = 0,
                        firstMatchDate = null,
                        firstMatchDrawId = null,
                        currentMatchIndex = null,
                        matches = emptyList(),
                        isYearSearch = false,
                        isYearValid = false,
                        searchType = resolvedSearchType,
                        totalYearMatchCount = 0,
                        totalYearMatchYearCount = 0,
                        totalYearMatchPrevYearCount = 0
                )
            } else {
                val lowerQuery = normalizedQuery.lowercase()
                // Checked on the lowercased query, and tested before the ticket prefixes in the
                // type decision, so a query starting with "ano" or "año" is always a year search.
                val isYearPrefix =
                        lowerQuery.startsWith("año", false) ||
                                lowerQuery.startsWith("ano", false)
                val isBilletePrefix =
                        lowerQuery.startsWith("billete", false) ||
                        lowerQuery.startsWith("premio", false) ||
                        lowerQuery.startsWith("nro", false) ||
                        lowerQuery.startsWith("numero", false) ||
                        lowerQuery.startsWith("número", false) ||
                        lowerQuery.startsWith("#", false)

                // Collects every digit in order wherever it sits, e.g. "billete 12-34" gives
                // "1234".
                val digitsOnly = buildString {
                    normalizedQuery.forEach { if (it.isDigit()) append(it) }
                }
                // True only for a query of exactly four digits in range, e.g. "2024" but not
                // "1999" or "20245".
                val looksLikeYear =
                        normalizedQuery.all { it.isDigit() } &&
                                digitsOnly.length == 4 &&
                                (digitsOnly.toIntOrNull() ?: 0) in 2010..2035

                // A year prefix forces a year search; otherwise the requested type applies unless a ticket prefix is present
                val currentSearchType =
                        when {
                            isYearPrefix -> SearchType.YEAR
                            isBilletePrefix -> SearchType.BILLETE
                            searchType == SearchType.YEAR -> SearchType.YEAR
                            else -> resolvedSearchType
                        }

                val isYearSearch = currentSearchType == SearchType.YEAR
                // Also true when four digits in 2010..2035 are mixed with other characters and no
                // ticket prefix is present. For example "x2024" and "año 2024" are valid but
                // "billete 2024" is not.
                val isYearValid =
                        if (!looksLikeYear) {
                            digitsOnly.length == 4 &&
                                    (digitsOnly.toIntOrNull() ?: 0) in 2010..2035 &&
                                    !isBilletePrefix
                        } else {
                            true
                        }

                // With a prefix, the digits replace the query; with no digits the prefix words and
                // an optional colon are removed and the rest trimmed, so "nro: abc" becomes "abc"
                // and a bare "año" becomes empty. Without a prefix the query keeps its original
                // case.
                val targetQuery =
                        when {
                            isYearPrefix ->
                                    if (digitsOnly.isEmpty())
                                            (
                                                            normalizedQuery.replace(
                                                                    Regex("(?i)a[ñn]o:?"),
                                                                    ""
                                                            )
                                                    ).trim()
                                                    .toString()
                                    else digitsOnly
                            isBilletePrefix ->
                                    if (digitsOnly.isEmpty())
                                            (
                                                            normalizedQuery.replace(
                                                                    Regex(
                                                                            "(?i)(billete|premio|nro|n[úu]mero|#):?"
                                                                    ),
                                                                    ""
                                                            )
                                                    ).trim()
                                                    .toString()
                                    else digitsOnly
                            isYearSearch && digitsOnly.length == 4 -> digitsOnly
                            else -> normalizedQuery
                        }

                val matchesList = mutableListOf<DrawMatch>()
                // These three count year-search matches by category; the three below count
                // ticket-search flags and stay zero in year searches.
                var totalYearCount = 0
                var totalYearMatchYearCount = 0
                var totalYearMatchPrevYearCount = 0
                var yearMatchCount = 0
                var twMatchCount = 0
                var prevYearMatchCount = 0

                // Index into the full draw list, not into matchesList, of the first accepted draw.
                var firstMatchIdx: Int? = null

                if (isYearSearch) {
                    // Digits win over text, so "año 2024" searches "2024"; a YEAR search with no
                    // digits, such as "enero", falls back to the whole query. The year does not
                    // have to be valid: "año 15" searches "15".
                    val yearQuery = digitsOnly.ifEmpty { targetQuery }
                    draws.forEachIndexed { index, draw ->
                        if (lotteryFilter != DrawCategory.ALL && draw.category != lotteryFilter) return@forEachIndexed

                        // Case-insensitive substring match on either date field; an empty
                        // yearQuery, as left by a bare "año", matches no draw.
                        val matchesYear = yearQuery.isNotEmpty() &&
                                (draw.date.contains(yearQuery, true) ||
                                        draw.formattedDate.contains(yearQuery, true))
                        if (matchesYear) {
                            if (firstMatchIdx == null) firstMatchIdx = index
                            // MIERCOLITO matches go to the first counter, DOMINICAL to the second,
                            // and every other category to the third.
                            when (draw.category) {
                                DrawCategory.MIERCOLITO ->
                                        totalYearCount++
                                DrawCategory.DOMINICAL ->
                                        totalYearMatchYearCount++
                                else ->
                                        totalYearMatchPrevYearCount++
                            }

                            val reasons = mutableListOf<String>()
                            reasons.add("Sorteo del año $yearQuery (${draw.category.shortName})")

                            // Year matches carry all three flags false, so matchMode is not
                            // applied here and the per-prize counts stay zero.
                            val match =
                                    DrawMatch(
                                            draw,
                                            false,
                                            false,
                                            false,
                                            reasons.joinToString(" · ")
                                    )
                            matchesList.add(match)
                        }
                    }
                } else if (targetQuery.isNotEmpty()) {
                    // An empty targetQuery, as left by a bare "billete", matches no draw and is
                    // not scanned.
                    val isNumericSearch = targetQuery.all { it.isDigit() }

                    draws.forEachIndexed { index, draw ->
                        if (lotteryFilter != DrawCategory.ALL && draw.category != lotteryFilter) return@forEachIndexed

                        var isPercibido = false
                        var isTwPercibido = false
                        var isPrevYearPercibido = false
                        val reasons = mutableListOf<String>()

                        // Null-safe equality, so a draw without drawNumber never matches on it;
                        // otherwise displayDrawNumber without its leading "#" is compared ignoring
                        // case, so "3050" matches "#3050".
                        val matchesDrawNumber =
                                StringEquality.areEqual(
                                        draw.drawNumber?.toString(),
                                        targetQuery
                                ) ||
                                        (draw.displayDrawNumber.isNotEmpty() &&
                                                draw.displayDrawNumber.removePrefix("#")
                                                        .equals(
                                                                targetQuery,
                                                                ignoreCase = true
                                                        )) ||
                                        (targetQuery.startsWith("#", false) &&
                                                draw.displayDrawNumber == targetQuery)
                        // Substring match on the id, used only for non-numeric queries, so "12"
                        // never matches an id such as "a12".
                        val matchesId = draw.id.contains(targetQuery, true)

                        // A draw-number or id hit sets all three flags, so the draw passes every
                        // matchMode.
                        if (matchesDrawNumber || (!isNumericSearch && matchesId)) {
                            val displayNum =
                                    draw.displayDrawNumber.ifEmpty { "#" + draw.id }
                            reasons.add("Sorteo $displayNum")
                            isPercibido = true
                            isTwPercibido = true
                            isPrevYearPercibido = true
                        }

                        if (isNumericSearch) {
                            // Prizes are reduced to their digits and each chance falls back to the
                            // last two prize digits when empty, e.g. a prize "12.345" gives
                            // "12345" and chance "45".
                            val p1 = draw.primerPremio.filter(Char::isDigit)
                            val p2 = draw.segundoPremio.filter(Char::isDigit)
                            val p3 = draw.tercerPremio.filter(Char::isDigit)
                            val c1 = draw.primerChance.ifEmpty { p1.takeLast(2) }
                            val c2 = draw.segundoChance.ifEmpty { p2.takeLast(2) }
                            val c3 = draw.tercerChance.ifEmpty { p3.takeLast(2) }

                            // Two-digit queries match a chance or a whole prize, four-digit
                            // queries a whole prize or its last four digits, and five-digit
                            // queries only a whole prize. Any other length is a suffix match, so
                            // "345" matches "12345" as "1er Premio". The first prize sets
                            // isPercibido, the second isPrevYearPercibido, and the third
                            // isTwPercibido.
                            when (targetQuery.length) {
                                2 -> {
                                    if (c1 == targetQuery || p1 == targetQuery) {
                                        reasons.add("1er Premio (Chance)")
                                        isPercibido = true
                                    }
                                    if (c2 == targetQuery || p2 == targetQuery) {
                                        reasons.add("2do Premio (Chance)")
                                        isPrevYearPercibido = true
                                    }
                                    if (c3 == targetQuery || p3 == targetQuery) {
                                        reasons.add("3er Premio (Chance)")
                                        isTwPercibido = true
                                    }
                                }
                                4 -> {
                                    // E.g. query "2345" against prize "12345" ends with it, so it
                                    // counts as an exact first prize.
                                    if (p1 == targetQuery ||
                                                    (p1.length >= 4 && p1.endsWith(targetQuery, false))
                                    ) {
                                        reasons.add("1er Premio Exacto")
                                        isPercibido = true
                                    }
                                    if (p2 == targetQuery ||
                                                    (p2.length >= 4 && p2.endsWith(targetQuery, false))
                                    ) {
                                        reasons.add("2do Premio Exacto")
                                        isPrevYearPercibido = true
                                    }
                                    if (p3 == targetQuery ||
                                                    (p3.length >= 4 && p3.endsWith(targetQuery, false))
                                    ) {
                                        reasons.add("3er Premio Exacto")
                                        isTwPercibido = true
                                    }
                                }
                                5 -> {
                                    if (p1 == targetQuery) {
                                        reasons.add("1er Premio Extraordinaria")
                                        isPercibido = true
                                    }
                                    if (p2 == targetQuery) {
                                        reasons.add("2do Premio Extraordinaria")
                                        isPrevYearPercibido = true
                                    }
                                    if (p3 == targetQuery) {
                                        reasons.add("3er Premio Extraordinaria")
                                        isTwPercibido = true
                                    }
                                }
                                else -> {
                                    if (p1.endsWith(targetQuery, false)) {
                                        reasons.add("1er Premio")
                                        isPercibido = true
                                    }
                                    if (p2.endsWith(targetQuery, false)) {
                                        reasons.add("2do Premio")
                                        isPrevYearPercibido = true
                                    }
                                    if (p3.endsWith(targetQuery, false)) {
                                        reasons.add("3er Premio")
                                        isTwPercibido = true
                                    }
                                }
                            }
                        } else {
                            // Non-numeric text is matched as a case-insensitive substring of
                            // either date field and sets all three flags, so "Fecha" may follow a
                            // "Sorteo" reason for the same draw.
                            if (draw.date.contains(targetQuery, true) ||
                                            draw.formattedDate.contains(
                                                    targetQuery,
                                                    true
                                            )
                            ) {
                                reasons.add("Fecha: ${draw.formattedDate}")
                                isPercibido = true
                                isPrevYearPercibido = true
                                isTwPercibido = true
                            }
                        }

                        // matchMode picks the flag a draw needs: under TERMINAL a query "45" that
                        // hits only the second prize chance is dropped, while ALL and PREVIOUS
                        // keep it.
                        val anySuccess =
                                isPercibido || isPrevYearPercibido || isTwPercibido
                        val matchInfo =
                                when (matchMode) {
                                    MatchMode.ALL -> anySuccess
                                    MatchMode.TERMINAL -> isPercibido
                                    MatchMode.PREVIOUS -> isPrevYearPercibido
                                    MatchMode.FIRST_AND_SPECIAL -> isTwPercibido
                                }

                        if (matchInfo) {
                            if (firstMatchIdx == null) firstMatchIdx = index
                            // Counts cover accepted draws only, and one draw can raise several
                            // counters, so their sum may exceed matchCount.
                            if (isPercibido) yearMatchCount++
                            if (isPrevYearPercibido) prevYearMatchCount++
                            if (isTwPercibido) twMatchCount++

                            val match =
                                    DrawMatch(
                                            draw,
                                            isPercibido,
                                            isPrevYearPercibido,
                                            isTwPercibido,
                                            reasons.joinToString(" · ")
                                    )
                            matchesList.add(match)
                        }
                    }
                }

                // The top match is the earliest accepted draw in list order; both fields are null
                // when nothing matched.
                val topMatch = matchesList.firstOrNull()
                val firstDraw = topMatch?.draw
                val foundDate = firstDraw?.formattedDate ?: firstDraw?.date
                val foundDrawId = firstDraw?.id

                // normalizedQuery here holds the prefix-stripped target, unlike the empty-state
                // branch.
                DrawSearchState(
                        normalizedQuery = targetQuery,
                        matchCount = matchesList.size,
                        matchCountYear = yearMatchCount,
                        matchCountPrevYear = prevYearMatchCount,
                        matchCountTw = twMatchCount,
                        firstMatchDate = foundDate,
                        firstMatchDrawId = foundDrawId,
                        currentMatchIndex = firstMatchIdx,
                        matches = matchesList,
                        isYearSearch = isYearSearch,
                        isYearValid = isYearValid,
                        searchType = currentSearchType,
                        totalYearMatchCount = totalYearCount,
                        totalYearMatchYearCount = totalYearMatchYearCount,
                        totalYearMatchPrevYearCount = totalYearMatchPrevYearCount
                )
            }

    // The full draw list is returned so callers can report how many draws were searched.
    return DrawSearchResult(draws = draws, searchState = state)
}

/**
 * Suspends until the search finishes; a blank query resets the UI to SearchIdle without loading or
 * caching any draws.
 */
suspend fun SearchDrawsCoroutine(
        query: String,
        repository: DrawRepository,
        matchMode: MatchMode,
        lotteryFilter: DrawCategory,
        searchType: SearchType
) {
    val normalizedQuery = query.trim().toString()
    if (normalizedQuery.isBlank()) {
        repository.searchUiState.value = SearchIdle
        return
    }
    val result =
            withContext(Dispatchers.Default) {
                // Runs the scan off the calling dispatcher; a needed fetch switches again to IO
                // inside.
                DrawSearchCoroutine(normalizedQuery, repository, matchMode, lotteryFilter, searchType)
            }
    val draws = result.draws
    val state = result.searchState
    val matches = state.matches
    // Results are shown in pages of 25; only the first page is published here
    val totalPages = if (matches.isEmpty()) 1 else (matches.size + 24) / 25
    val firstPage = matches.take(25)
    val hasMore = matches.size > firstPage.size
    // Publishes page 1 with the total draw count and the hasMore flag; later pages are not
    // computed here.
    repository.searchUiState.value =
            SearchResults(state, matchMode, lotteryFilter, draws.size, firstPage, 1, totalPages, hasMore)
}

/**
 * Any exception from fetchDraws propagates to both search functions and leaves cachedDraws unset.
 */
private suspend fun fetchAllDraws(repository: DrawRepository): List<Draw> {
    return withContext(Dispatchers.IO) { repository.fetchDraws() }
}
