// Stand-in for CameraX: Preview.SurfaceProvider, which answers a surface request.
package unnamed;

public interface SurfaceConsumer {
    void provide(SurfaceHandle request);
}
