package unnamed

/**
 * What a search of the draw history found: the query as searched, how many draws matched (in all,
 * per prize, and per category for a year search), the newest match and its position among the
 * draws (the draws since it last came out), and the matches themselves. The screen files read some
 * of these under their own names, kept below as plain fields.
 */
data class DrawSearchState(
        val normalizedQuery: String,
        val matchCount: Int,
        val matchCountYear: Int,
        val matchCountPrevYear: Int,
        val matchCountTw: Int,
        val firstMatchDate: String?,
        val firstMatchDrawId: String?,
        val currentMatchIndex: Int?,
        val matches: List<DrawMatch>,
        val isYearSearch: Boolean,
        val isYearValid: Boolean,
        val searchType: SearchType,
        val totalYearMatchCount: Int,
        val totalYearMatchYearCount: Int,
        val totalYearMatchPrevYearCount: Int
) {
    @JvmField val query: String = normalizedQuery
    @JvmField val infoLabel: String = normalizedQuery
    @JvmField val occurrenceCount: Int = matchCount
    @JvmField val isOfficialYearSearch: Boolean = isYearSearch
    @JvmField val lastDrawDateStr: String? = firstMatchDate
    @JvmField val drawsSinceLastOccurrence: Int? = currentMatchIndex
    @JvmField val firstPrizeCount: Int = matchCountYear
    @JvmField val secondPrizeCount: Int = matchCountPrevYear
    @JvmField val thirdPrizeCount: Int = matchCountTw
    @JvmField val midWeekCount: Int = totalYearMatchCount
    @JvmField val sundayCount: Int = totalYearMatchYearCount
    @JvmField val specialCount: Int = totalYearMatchPrevYearCount
}
