package unnamed;

/** A history search is running. */
public final class ResultsLoading implements ResultsState {
    public static final ResultsLoading INSTANCE = new ResultsLoading();

    private ResultsLoading() {
    }
}
