// Stand-in for Jetpack Compose's UI graphics: a brush of one colour (SolidColor), under a shrunk name.
package unnamed;

/**
 * The top of the chain of solid-colour brush names (u14, SolidColor, SolidFill, SolidColorBrush);
 * the core's SolidColor extends the last. Icons are built with one; the views don't paint it.
 */
public class u14 extends FillPaint {
    /** The packed colour. */
    public final long a;

    public u14(long color) {
        this.a = color;
    }
}
