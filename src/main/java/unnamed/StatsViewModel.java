package unnamed;

/** The statistics screen's view model (ViewModelFactory kind 9); its state is AnalysisRequest's. */
public final class StatsViewModel extends AnalysisRequest {
    /** The last argument is the caller's defaults mask; every argument is given, so it is unused. */
    public StatsViewModel(LotteryDrawFetcher repository, DrawPredictor predictor, AnalysisProgress progress,
            LuckRepository luckRepository, int defaults) {
        super(repository, predictor, progress, luckRepository);
    }
}
