// Stand-in for media3 exoplayer: the 360-degree video view; the stand-in renders nothing and only keeps its surface texture.
package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;

public final class SphericalGLSurfaceView {
    private SurfaceTexture surfaceTexture;

    // The library's lambda run when the GL thread has made the view's surface texture.
    public static void b(SphericalGLSurfaceView view, SurfaceTexture surfaceTexture) {
        view.surfaceTexture = surfaceTexture;
    }
}
