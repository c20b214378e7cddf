// Stand-in for CameraX: ImageInputConfig's option keys.
package unnamed;

public final class InputOptions {
    public static final String COLOR_RANGE = "camerax.core.imageInput.inputDynamicRange";

    private InputOptions() {
    }
}
