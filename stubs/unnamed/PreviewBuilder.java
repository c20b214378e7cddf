// Stand-in for CameraX: the Preview use case; the stand-in camera sends its surface provider no frames, the preview stays empty.
package unnamed;

public final class PreviewBuilder {
    public static final Object DEFAULT_CONFIG = new Object();

    public final PreviewConfig config;
    public Object configFactory;
    public SurfaceConsumer surfaceProvider;

    public PreviewBuilder(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(SurfaceConsumer surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
