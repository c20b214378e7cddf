// Stand-in for CameraX: the display info: the preview size.
package unnamed;

import android.util.Size;

public final class c11 {
    // 1920x1080, CameraX's maximum preview size.
    public Size e() {
        return new Size(1920, 1080);
    }
}
