// Stand-in for CameraX: a deferrable surface that is ready at once.
package unnamed;

import android.view.Surface;

public final class tv1 extends jy0 {
    public final Surface surface;

    public tv1(Surface surface) {
        this.surface = surface;
    }
}
