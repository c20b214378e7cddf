// Stand-in for Jetpack Compose's foundation: the default indication's node, which shows whether its component is pressed, hovered or focused.
package unnamed;

public abstract class IndicationState {
    public boolean scrollableEdges;
    public boolean canClipN;
    public boolean canClipScrollableContainer;
}
