// Stand-in for CameraX: UseCaseConfig's option keys.
package unnamed;

public final class UseCaseOptions {
    public static final String PRIORITY = "camerax.core.useCase.surfaceOccupancyPriority";
    public static final String CAPTURE_TYPE = "camerax.core.useCase.captureType";

    private UseCaseOptions() {
    }
}
