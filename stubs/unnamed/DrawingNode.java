// Stand-in for Jetpack Compose's UI: a modifier node that draws.
package unnamed;

public interface DrawingNode {
    void drawPainter(NodeDrawScope scope);
}
