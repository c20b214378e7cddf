// Stand-in for AndroidX WindowManager: the window bounds from API 30 on: the window's current bounds as the window manager reports them.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsCalculatorApi30 implements BoundsCalculator {
    public static final BoundsCalculator INSTANCE = new BoundsCalculatorApi30();

    private BoundsCalculatorApi30() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        return new Rect(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
    }
}
