// Stand-in for CameraX: ImageCaptureConfig, the default options of the still-capture use case.
package unnamed;

public final class CaptureSettings {
    public final OptionsBundle options;

    public CaptureSettings(OptionsBundle options) {
        this.options = options;
    }
}
