// Stand-in for Compose UI graphics: PathNode.RelativeVerticalTo, a line dy down.
package unnamed;

public final class VerticalTo {
    public final float dy;

    public VerticalTo(float dy) {
        this.dy = dy;
    }
}
