// Stand-in for CameraX: DeferrableSurface, a surface of a size and format that is provided later.
package unnamed;

import android.util.Size;
import android.view.Surface;

public abstract class ImageSource {
    /** The size of a surface that did not give one. */
    public static final Size DEFAULT_SIZE = new Size(0, 0);

    public final Size size;
    public final int format;

    protected ImageSource(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    public abstract FutureResult<Surface> provideSurface();
}
