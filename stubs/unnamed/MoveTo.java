// Stand-in for Compose UI graphics: PathNode.MoveTo, start a subpath at (x, y).
package unnamed;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
