// Stand-in for CameraX: OptionsBundle under the name ImageCaptureConfigs uses.
package unnamed;

public final class OptionsSnapshot extends OptionsBundle {
    private OptionsSnapshot(MutableOptions options) {
        super(options);
    }

    public static OptionsSnapshot copyOf(MutableOptions options) {
        return new OptionsSnapshot(options);
    }
}
