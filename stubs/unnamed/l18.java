// Stand-in for two merged internals: a signed-in account's display fields, and CameraX's preview surface release.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Holds four account display strings read through getters; running it releases the given surface,
 * then its texture.
 */
public final class l18 implements Runnable {
    public String name;
    public String province;
    public String avatar;
    public String photoUrl;
    private Surface surface;
    private SurfaceTexture texture;

    public l18(int kind, Surface surface, SurfaceTexture texture, boolean unused) {
        this.surface = surface;
        this.texture = texture;
    }

    public String o() {
        return name;
    }

    public String s() {
        return province;
    }

    public String n() {
        return avatar;
    }

    public String q() {
        return photoUrl;
    }

    @Override
    public void run() {
        surface.release();
        texture.release();
    }
}
