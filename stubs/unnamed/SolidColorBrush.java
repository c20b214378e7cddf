// Stand-in for Jetpack Compose's UI graphics: a brush of one colour (SolidColor) under another renamed name.
package unnamed;

/** One link of the chain of solid-colour brush names (see u14). */
public class SolidColorBrush extends SolidFill implements StrokeBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
