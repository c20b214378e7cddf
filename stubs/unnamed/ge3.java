// Stand-in for Jetpack Compose's UI graphics: a radial gradient brush (RadialGradient), under a shrunk name.
package unnamed;

/** Colour stops around a centre (a packed offset; unspecified is the middle) to a radius; the stand-in's views draw no gradient. */
public final class ge3 extends FillPaint {
    public final Object colors;
    public final long center;
    public final float radius;

    public ge3(Object colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
