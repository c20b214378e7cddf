package unnamed;

/** How far the statistics analysis has got, from 0 to 1; screens collect value. */
public final class AnalysisProgress {
    public final k34 value = new k34(0.0f);
}
