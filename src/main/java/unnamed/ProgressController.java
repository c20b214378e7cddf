/*
 * Holds a ProgressState and updates it through a static helper that sets i to f and always clears
 * j.
 */
package unnamed;

public final class ProgressController {
    public final ProgressState progressState;

    public ProgressController(ProgressState progressState) {
        this.progressState = progressState;
    }

    public static void applyProgress(ProgressController $this, float f) {
        ProgressState progressState = $this.progressState;
        progressState.i.j(f);
        progressState.j.j(0.0f);
    }
}
