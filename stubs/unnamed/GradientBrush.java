// Stand-in for Jetpack Compose's UI graphics: a gradient brush (linear between two packed offsets, or radial with a radius).
package unnamed;

/** A gradient; the stand-in's views draw no gradient, so it is only kept. */
public final class GradientBrush extends FillPaint {
    public final Object colors;
    public final long start;
    public final long end;
    public final float radius;

    /** Linear, from {@code start} to {@code end} (packed offsets). */
    public GradientBrush(Object colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.radius = 0f;
    }

    /** Radial, around {@code center} (a packed offset). */
    public GradientBrush(Object colors, long center, float radius) {
        this.colors = colors;
        this.start = center;
        this.end = center;
        this.radius = radius;
    }
}
