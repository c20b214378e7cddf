// Stand-in for CameraX: SurfaceRequest, a camera's request for a surface to draw frames on; the stand-in preview draws none.
package unnamed;

public final class SurfaceHandle {
    public final int width;
    public final int height;

    public SurfaceHandle(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
