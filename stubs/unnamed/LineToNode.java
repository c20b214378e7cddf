// Stand-in for Jetpack Compose's UI: a vector path command (PathNode.LineTo) under the name some of the app's files use.
package unnamed;

/** Prints as the command text the UI stand-in's vector icons keep. */
public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
