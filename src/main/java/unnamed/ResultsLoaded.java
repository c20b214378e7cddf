package unnamed;

import java.util.List;

/**
 * The results of a history search: its summary, the matching draws and the search state behind
 * them. effectKey flips with each new search, so the list scrolls back to its top once per search.
 */
public final class ResultsLoaded implements ResultsState {
    public final ResultsSummary summary;
    public final Boolean effectKey;
    public final List<DrawMatch> matches;
    /** The DrawSearchState of the search, or null before any search. */
    public final Object searchState;
    public final int drawCount;

    public ResultsLoaded(ResultsSummary summary, Boolean effectKey, List<DrawMatch> matches, Object searchState, int drawCount) {
        this.summary = summary;
        this.effectKey = effectKey;
        this.matches = matches;
        this.searchState = searchState;
        this.drawCount = drawCount;
    }
}
