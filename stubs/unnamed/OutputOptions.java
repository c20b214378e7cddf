// Stand-in for CameraX: ImageOutputConfig's option keys.
package unnamed;

public final class OutputOptions {
    /**
     * These are plain string keys, unlike CameraX's typed Config.Option objects.
     */
    public static final String TARGET_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    public static final String SIZE_SELECTOR = "camerax.core.imageOutput.resolutionSelector";

    private OutputOptions() {
    }
}
