// Stand-in for Play services ads: one stage of the signal pipeline; the pipeline does not run here.
package unnamed;

public final class HttpStage {
    public static final HttpStage INSTANCE = new HttpStage();

    private HttpStage() {
    }
}
