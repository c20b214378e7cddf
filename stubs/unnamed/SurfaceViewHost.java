// Stand-in for CameraX view: the preview implementation whose surface provider answers the camera.
package unnamed;

public final class SurfaceViewHost {
    public final SurfaceConsumer surfaceConsumer;

    public SurfaceViewHost(SurfaceConsumer surfaceConsumer) {
        this.surfaceConsumer = surfaceConsumer;
    }
}
