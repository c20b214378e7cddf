// Stand-in for AndroidX WindowManager: the window bounds from API 28 on: the size of the window's display, read before current window metrics exist (API 30).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsCalculatorApi28 implements BoundsCalculator {
    public static final BoundsCalculator INSTANCE = new BoundsCalculatorApi28();

    private BoundsCalculatorApi28() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
