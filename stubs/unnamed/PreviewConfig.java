// Stand-in for CameraX: PreviewConfig, the options of the preview use case.
package unnamed;

public final class PreviewConfig {
    public final OptionsBundle options;

    public PreviewConfig(OptionsBundle options) {
        this.options = options;
    }
}
