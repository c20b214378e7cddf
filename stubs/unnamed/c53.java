// Stand-in for Jetpack Compose's UI graphics: a relative move command of a vector path (PathNode.RelativeMoveTo), under a shrunk name.
package unnamed;

public class c53 extends i53 {
    public final float dx;
    public final float dy;

    public c53(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    /** In the same form as the path builders' recorded commands, which the vector keeps as text. */
    @Override
    public String toString() {
        return "m" + dx + "," + dy;
    }
}
