// Stand-in for CameraX: a surface request, whose surface arrives through a future.
package unnamed;

import android.view.Surface;

public final class ImageWrapper {
    public final FutureResult<Surface> surfaceFuture;

    public ImageWrapper(FutureResult<Surface> surfaceFuture) {
        this.surfaceFuture = surfaceFuture;
    }
}
