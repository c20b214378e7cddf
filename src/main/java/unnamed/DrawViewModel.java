package unnamed;

import androidx.lifecycle.ViewModel;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.HotColdNumbers;
import com.example.loteria.domain.model.PositionHeatmapResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The view model of the statistics (ViewModelFactory kind 6). It loads the draws once, then for the
 * chosen category and range (selectedCategory, selectedRef) computes the statistics with
 * LotteryStatsSuspend's branches and publishes them as DrawUiStateLoaded; the chosen digit
 * position (numberPosition) picks the heatmap's drum.
 */
public final class DrawViewModel extends ViewModel {
    public final LotteryDrawFetcher repository;
    public final DrawSource drawSource;
    public final DrumLabels drumLabels;
    public final PositionHeatmapAnalyzer heatmapAnalyzer;
    /** DrawUiState: LOADING, a DrawUiStateLoaded or an Error. */
    public final StateCell uiState = new StateCell(DrawUiState.LOADING);
    /** Every draw, loaded once (newest first); null until then. */
    public volatile List<Draw> cachedDraws;
    public volatile DrawCategory selectedCategory = DrawCategory.ALL;
    public volatile DrawCategoryRef selectedRef = DrawCategoryRef.LAST_100;
    public volatile int numberPosition;

    // Refreshes run one at a time off the main thread; only the latest one publishes.
    private final ExecutorService refreshes = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "draw-stats");
        thread.setDaemon(true);
        return thread;
    });
    private final AtomicInteger generation = new AtomicInteger();

    /** The user's preferences, favourites and draw history are the container's; the statistics read none of them. */
    public DrawViewModel(LotteryDrawFetcher repository, DrawSource drawSource, Object preferences, Object favorites,
            Object drawHistory, DrumLabels drumLabels, PositionHeatmapAnalyzer heatmapAnalyzer) {
        this.repository = repository;
        this.drawSource = drawSource;
        this.drumLabels = drumLabels;
        this.heatmapAnalyzer = heatmapAnalyzer;
        refresh(selectedRef);
    }

    /** Every draw of the history, the cache and the backend; loaded once. */
    @SuppressWarnings("unchecked")
    public List<Draw> loadDraws() {
        List<Draw> draws = cachedDraws;
        if (draws == null) {
            draws = (List<Draw>) LotteryDrawFetcher.getRecentDraws(repository, Integer.MAX_VALUE, false, 0);
            cachedDraws = draws;
        }
        return draws;
    }

    /** Computes the statistics again for the current category and the given range. */
    public void refresh(DrawCategoryRef ref) {
        int run = generation.incrementAndGet();
        DrawCategory category = selectedCategory;
        int position = numberPosition;
        uiState.updateState(null, DrawUiState.LOADING);
        refreshes.execute(() -> {
            DrawUiState state;
            try {
                state = compute(loadDraws(), ref, category, position);
            } catch (RuntimeException e) {
                state = new DrawUiState.Error(String.valueOf(e.getMessage()));
            }
            if (generation.get() == run) {
                uiState.updateState(null, state);
            }
        });
    }

    /** The draws that the filters chose, newest first: the category's, and of them the latest ref.limit unless ref is ALL. */
    public static List<Draw> chosen(List<Draw> all, DrawCategoryRef ref, DrawCategory category) {
        List<Draw> inCategory = new ArrayList<>();
        for (Draw draw : all) {
            if (category == DrawCategory.ALL || draw.getCategory() == category) {
                inCategory.add(draw);
            }
        }
        return ref == DrawCategoryRef.ALL ? inCategory : CollectionsKt.take(inCategory, ref.limit);
    }

    private DrawUiState compute(List<Draw> all, DrawCategoryRef ref, DrawCategory category, int position) {
        List<Draw> draws = chosen(all, ref, category);
        List overdue = (List) branch(draws, 0);
        List recent = (List) branch(draws, 1);
        List decades = (List) branch(draws, 2);
        HotColdNumbers hotCold = (HotColdNumbers) branch(draws, 3);
        PositionHeatmapResult heatmap = (PositionHeatmapResult) branch(draws, 4);
        // No statistic of the first commit pairs numbers, so the pairs stay empty.
        return new DrawUiStateLoaded(draws.size(), ref, category, hotCold, decades, Collections.emptyList(), overdue,
                recent, heatmap, position);
    }

    // The branches never suspend, so each runs to its result at once.
    private Object branch(List<Draw> draws, int branch) {
        return new LotteryStatsSuspend(this, draws, null, branch).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected void onCleared() {
        refreshes.shutdownNow();
    }
}
