// Stand-in for AndroidX WindowManager: the display density of a context.
package unnamed;

import android.content.Context;

public final class DensityCalculator {
    public float computeDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
