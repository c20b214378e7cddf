// Stand-in for Jetpack Compose's UI graphics: a brush of one colour (SolidColor) under the name some of the app's files use.
package unnamed;

/** See u14; icons are built with one and the views don't paint it. */
public final class SolidBrush extends u14 {
    public SolidBrush(long color) {
        super(color);
    }
}
