// Stand-in for Jetpack Compose's Outline.Rectangle: a plain rectangle outline.
package unnamed;

public final class RoundRectOutline extends OutlineSnapshot {
    public final OutlineRect bounds;

    public RoundRectOutline(OutlineRect bounds) {
        this.bounds = bounds;
    }
}
