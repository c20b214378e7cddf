// Stand-in for CameraX: ImageAnalysisConfig, the options of the frame-analysis use case.
package unnamed;

public final class AnalysisConfig {
    public static final String ROTATION = "camerax.core.imageOutput.targetRotation";

    public final OptionsBundle options;

    public AnalysisConfig(OptionsBundle options) {
        this.options = options;
    }
}
