// Stand-in for Jetpack Compose's foundation: an anchored-draggable node as its placement reads it (state and orientation).
package unnamed;

public final class MeasureContext {
    public final ProgressState progressState;
    public final ScrollOrientation orientation;

    public MeasureContext(ProgressState progressState, ScrollOrientation orientation) {
        this.progressState = progressState;
        this.orientation = orientation;
    }
}
