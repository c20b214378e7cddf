package unnamed

import com.example.loteria.domain.model.DrawCategory

/** No search yet, or the query was cleared. */
object SearchIdle

/**
 * A search's first page of matches (25 to a page) with the state and options it ran with, how
 * many draws it scanned, and whether more pages follow.
 */
data class SearchResults(
        val state: DrawSearchState,
        val matchMode: MatchMode,
        val lotteryFilter: DrawCategory,
        val drawCount: Int,
        val page: List<DrawMatch>,
        val pageNumber: Int,
        val totalPages: Int,
        val hasMore: Boolean
)
