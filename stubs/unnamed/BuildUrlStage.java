// Stand-in for Play services ads: one stage of the signal pipeline; the pipeline does not run here.
package unnamed;

public final class BuildUrlStage {
    public static final BuildUrlStage INSTANCE = new BuildUrlStage();

    private BuildUrlStage() {
    }
}
