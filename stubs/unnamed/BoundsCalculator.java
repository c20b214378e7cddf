// Stand-in for AndroidX WindowManager: computes an activity's window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsCalculator {
    Rect getWindowBounds(Activity activity);
}
