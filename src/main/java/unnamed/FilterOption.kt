package unnamed

/** The filter chips row (DispatchingLambda kind 16) offers the history search's prize filters. */
typealias FilterOption = MatchMode
