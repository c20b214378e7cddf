// Stand-in for Compose UI: GlobalPositionAwareModifierNode, told where its layout ended up.
package unnamed;

public interface PositionAwareNode extends ModifierNode {
    void onPositioned(LayoutCoords coordinates);
}
