// Stand-in for Jetpack Compose's UI: a linear gradient brush (the shimmer of loading placeholders), not drawn by the UI stand-in.
package unnamed;

import java.util.List;

public final class ShimmerBrush extends FillPaint {
    public final List<?> colors;
    /** The start and end points, each packed as x bits (high) and y bits (low) of floats. */
    public final long start;
    public final long end;

    public ShimmerBrush(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
