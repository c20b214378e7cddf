// Stand-in for Jetpack Compose's UI graphics: SolidColor, the fill of a vector path, under the name some of the app's files use.
package unnamed;

public final class FillBrush extends SolidFill {
    public FillBrush(long color) {
        super(color);
    }
}
