// Stand-in for AndroidX window: WindowMetricsCalculator, the current window's bounds and density.
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsSource {
    MetricsSnapshot computeWindowMetrics(ContextWrapper context, DensityCalculator densityCalculator);
}
