// Stand-in for Play services ads: one stage of the signal pipeline; the pipeline does not run here.
package unnamed;

public final class GmsSignalsStage {
    public static final GmsSignalsStage INSTANCE = new GmsSignalsStage();

    private GmsSignalsStage() {
    }
}
