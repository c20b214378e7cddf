// Stand-in for AndroidX WindowManager: a window's metrics: its bounds and density.
package unnamed;

import android.graphics.Rect;

public final class MetricsSnapshot {
    public final Bounds bounds;
    public final float density;

    public MetricsSnapshot(Bounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public MetricsSnapshot(Rect bounds, float density) {
        this(new Bounds(bounds), density);
    }
}
