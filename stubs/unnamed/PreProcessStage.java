// Stand-in for Play services ads: one stage of the signal pipeline; the pipeline does not run here.
package unnamed;

public final class PreProcessStage {
    public static final PreProcessStage INSTANCE = new PreProcessStage();

    private PreProcessStage() {
    }
}
