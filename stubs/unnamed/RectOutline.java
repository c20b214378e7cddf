// Stand-in for Jetpack Compose's Outline.Rounded: a rounded rectangle, with a path only when its corners differ.
package unnamed;

public final class RectOutline extends OutlineSnapshot {
    public final RectBounds bounds;
    public final OutlinePath path;

    public RectOutline(RectBounds bounds, OutlinePath path) {
        this.bounds = bounds;
        this.path = path;
    }
}
