package unnamed;

import androidx.lifecycle.ViewModel;

import com.example.loteria.domain.model.DrawCategory;

/**
 * The statistics and number-generator screen's model: the sources it reads, the analysis
 * progress and the screen's states (the generated result, how many times it was regenerated, the
 * dominant number, the selected draws and the running generation job). StatsViewModel is the one
 * the view-model factory makes.
 */
public abstract class AnalysisRequest extends ViewModel {
    public final LotteryDrawFetcher repository;
    public final DrawPredictor predictor;
    public final AnalysisProgress progress;
    public final LuckRepository luckRepository;
    public final k34 currentUiState = new k34(null);
    public final k34 regenerationsState = new k34(0);
    public final k34 dominantNumberState = new k34("");
    public final k34 sourceSelectionState;
    public final k34 pendingJob = new k34(null);

    protected AnalysisRequest(LotteryDrawFetcher repository, DrawPredictor predictor, AnalysisProgress progress,
            LuckRepository luckRepository) {
        this.repository = repository;
        this.predictor = predictor;
        this.progress = progress;
        this.luckRepository = luckRepository;
        this.sourceSelectionState = new k34(defaultSelection(this));
    }

    /** Every category over the whole history. */
    public static Selection defaultSelection(AnalysisRequest request) {
        return new Selection(DrawCategory.ALL, DrawCategoryRef.ALL);
    }
}
