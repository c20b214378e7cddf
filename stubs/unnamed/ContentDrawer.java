// Stand-in for Jetpack Compose's UI: ContentDrawScope, a draw scope that can draw the node's own content.
package unnamed;

public abstract class ContentDrawer {
    public DrawContext drawContext;

    public abstract LayoutDirection getLayoutDirection();

    public abstract float getDensity();

    public abstract void drawContent();

    public final float toPx(float dp) {
        return dp * getDensity();
    }
}
