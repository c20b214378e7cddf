package unnamed;


import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the 10-year history search (ViewModelFactory kind 8, ComposablesKt.SearchScreen).
 * It holds the query, the search options, what the result area shows (resultsFlow), a loading flag
 * and a message; DrawSearchCoroutine reads the draws through cachedDraws and fetchDraws.
 */
public final class DrawRepository extends ModelBase {
    public final LotteryDrawFetcher fetcher;
    public final CategoryProvider categoryProvider;
    /** Every draw the search scans, loaded once; DrawSearchCoroutine fills it. */
    public volatile List<Draw> cachedDraws;
    /** What SearchDrawsCoroutine publishes: SearchIdle or its results page. */
    public final MutableStateFlow<Object> searchUiState = StateFlowKt.MutableStateFlow(SearchIdle.INSTANCE);
    public final MutableStateFlow<String> queryFlow = StateFlowKt.MutableStateFlow("");
    /** What the result area shows: ResultsLoading while a search runs, else ResultsLoaded. */
    public final MutableStateFlow<Object> resultsFlow = StateFlowKt.MutableStateFlow(noResults());
    public final MutableStateFlow<Boolean> loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** An error to show, or null. */
    public final MutableStateFlow<String> messageFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<MatchMode> matchMode = StateFlowKt.MutableStateFlow(MatchMode.ALL);
    public final MutableStateFlow<DrawCategory> lotteryFilter = StateFlowKt.MutableStateFlow(DrawCategory.ALL);
    public final MutableStateFlow<SearchType> searchType = StateFlowKt.MutableStateFlow(SearchType.BILLETE);

    // Searches run one at a time off the main thread; only the latest one publishes.
    private final ExecutorService searches = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "draw-search");
        thread.setDaemon(true);
        return thread;
    });
    private final AtomicInteger generation = new AtomicInteger();

    public DrawRepository(LotteryDrawFetcher fetcher, CategoryProvider categoryProvider) {
        this.fetcher = fetcher;
        this.categoryProvider = categoryProvider;
    }

    /** Every draw of the history file, the persistent cache and the backend, newest first. */
    @SuppressWarnings("unchecked")
    public List<Draw> fetchDraws() {
        return LotteryDrawFetcher.getRecentDraws(fetcher, Integer.MAX_VALUE, false, 0);
    }

    public void onQueryChange(String query) {
        queryFlow.setValue(query);
        if (StringsKt.isBlank(query)) {
            clearResults();
        }
    }

    public void setMatchMode(MatchMode mode) {
        matchMode.setValue(mode);
        search();
    }

    public void setLotteryFilter(DrawCategory category) {
        lotteryFilter.setValue(category);
        search();
    }

    /** All categories and all prizes again. */
    public void clearFilters() {
        matchMode.setValue(MatchMode.ALL);
        lotteryFilter.setValue(DrawCategory.ALL);
        search();
    }

    public void setSearchType(SearchType type) {
        searchType.setValue(type);
        search();
    }

    /** Empties the query and the results. */
    public void clearSearch() {
        queryFlow.setValue("");
        clearResults();
    }

    private void clearResults() {
        generation.incrementAndGet();
        resultsFlow.setValue(noResults());
        loadingFlow.setValue(Boolean.FALSE);
        messageFlow.setValue(null);
        searchUiState.setValue(SearchIdle.INSTANCE);
    }

    /** Searches the history for the current query with the current options; a blank query clears. */
    @SuppressWarnings("unchecked")
    public void search() {
        String query = StringsKt.trim(queryFlow.getValue()).toString();
        if (query.isEmpty()) {
            clearResults();
            return;
        }
        int run = generation.incrementAndGet();
        MatchMode mode = matchMode.getValue();
        DrawCategory filter = lotteryFilter.getValue();
        SearchType type = searchType.getValue();
        loadingFlow.setValue(Boolean.TRUE);
        messageFlow.setValue(null);
        resultsFlow.setValue(ResultsLoading.INSTANCE);
        searches.execute(() -> {
            try {
                DrawSearchResult result = (DrawSearchResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> DrawSearchCoroutineKt.DrawSearchCoroutine(query, this, mode, filter, type, continuation));
                if (generation.get() == run) {
                    DrawSearchState state = result.getSearchState();
                    List<DrawMatch> matches = (List<DrawMatch>) state.getMatches();
                    List<Draw> draws = cachedDraws;
                    resultsFlow.setValue(new ResultsLoaded(new ResultsSummary(matches.size(), matches.isEmpty() ? query : null),
                            (run & 1) == 1, matches, state, draws == null ? 0 : draws.size()));
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (RuntimeException e) {
                if (generation.get() == run) {
                    messageFlow.setValue("No se pudo buscar en el histórico");
                    resultsFlow.setValue(noResults());
                }
            } finally {
                if (generation.get() == run) {
                    loadingFlow.setValue(Boolean.FALSE);
                }
            }
        });
    }

    /** Nothing searched yet: the result area shows the search's introduction. */
    private static ResultsLoaded noResults() {
        return new ResultsLoaded(new ResultsSummary(0, null), Boolean.FALSE, java.util.Collections.emptyList(), null, 0);
    }

    @Override
    protected void onCleared() {
        searches.shutdownNow();
    }
}
