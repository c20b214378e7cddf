// Stand-in for Compose UI: LayoutNode.LayoutState, the step a layout node is in.
package unnamed;

public enum NodeLayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
