// Stand-in for CameraX: PreviewView, the camera preview; the plain camera draws no preview frames.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class DisplayOwner extends FrameLayout {
    /** Frames reach the analyzer from the configured image file, so preview surface requests go unanswered. */
    private final SurfaceConsumer surfaceProvider = request -> {
    };

    public DisplayOwner(Context context) {
        super(context);
    }

    public SurfaceConsumer getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Lays the preview out again for the display it now shows on. */
    public void refresh() {
        requestLayout();
    }
}
