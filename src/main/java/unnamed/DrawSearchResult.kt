package unnamed

import com.example.loteria.domain.model.Draw

/**
 * One search of the draw history: the draws it searched (DrawRepository keeps them cached) and
 * what it found in them.
 */
data class DrawSearchResult(
        val draws: List<Draw>,
        val searchState: DrawSearchState
)
