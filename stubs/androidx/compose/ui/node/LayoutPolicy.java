// Stand-in for Jetpack Compose's UI: what a row, column or box policy tells the views.
package androidx.compose.ui.node;

public interface LayoutPolicy {
    LayoutNode.Kind getKind();

    /** Android gravity for the children, or -1. */
    int getGravity();

    /** Gap between children in dp. */
    float getSpacing();
}
