// Stand-in for media3 exoplayer: SeekParameters, how far a seek may land before or after the asked position.
package unnamed;

public final class SeekRange {
    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekRange(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
