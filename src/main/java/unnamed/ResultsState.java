package unnamed;

/** What the history search shows below its filters: a search running, or its loaded results. */
public interface ResultsState {
}
