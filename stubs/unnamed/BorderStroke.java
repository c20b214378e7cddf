// Stand-in for Jetpack Compose's foundation: a border's width and colour (BorderStroke), under the name the app's Java files use.
package unnamed;

/** The stand-in's views draw no borders; the stroke only travels to the components. Also nu, its shrunk name. */
public class BorderStroke implements nu {
    /** Width in dp. */
    public final float width;
    /** The packed colour. */
    public final long color;
    /** The stroke's brush: its colour. */
    public final SolidColorBrush brush;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = new SolidColorBrush(color);
    }
}
