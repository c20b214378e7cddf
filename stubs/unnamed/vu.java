// Stand-in for androidx.window: WindowMetricsCalculator under its shrunk name, the bounds of an activity's window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface vu {
    /** The calculator's companion, which a calculator reaches before it logs. */
    Object h_2 = new Object();

    /** computeCurrentWindowMetrics(activity): the window's bounds. */
    Rect g(Activity activity);
}
