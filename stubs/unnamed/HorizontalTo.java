// Stand-in for Compose UI graphics: PathNode.HorizontalTo, a line to the absolute x.
package unnamed;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
