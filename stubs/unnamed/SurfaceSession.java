// Stand-in for CameraX view: the preview's current surface and the request it answers.
package unnamed;

public final class SurfaceSession {
    public SurfaceHandle activeSurface;
    public Object activeRequest;
    public Cancellable pendingCancel;
}
