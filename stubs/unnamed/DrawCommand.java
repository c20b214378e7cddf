// Stand-in for Jetpack Compose's UI RelativeLayoutBounds under the name TileNode uses: a node's bounds (packed positions) at a frame, with its transform and the node.
package unnamed;

public final class DrawCommand {
    public final long topLeft;
    public final long topLeftInRoot;
    public final long bottomRight;
    public final long size;
    public final long frame;
    public final float[] matrix;
    public final SourceRef node;

    public DrawCommand(long topLeft, long topLeftInRoot, long bottomRight, long size, long frame, float[] matrix, SourceRef node) {
        this.topLeft = topLeft;
        this.topLeftInRoot = topLeftInRoot;
        this.bottomRight = bottomRight;
        this.size = size;
        this.frame = frame;
        this.matrix = matrix;
        this.node = node;
    }
}
