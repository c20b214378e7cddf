package unnamed;

/** The number generator's reset action target: the screen model and the list of generated items. */
public final class AnalysisHolder {
    public final AnalysisRequest request;
    public final k34 itemsState;

    public AnalysisHolder(AnalysisRequest request, k34 itemsState) {
        this.request = request;
        this.itemsState = itemsState;
    }
}
