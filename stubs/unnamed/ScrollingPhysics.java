// Stand-in for Jetpack Compose's foundation: a scrollable node's settings (direction and scrolling logic).
package unnamed;

public final class ScrollingPhysics {
    public final boolean reverseDirection;
    public final ScrollRange scrollRange;

    public ScrollingPhysics(boolean reverseDirection, ScrollRange scrollRange) {
        this.reverseDirection = reverseDirection;
        this.scrollRange = scrollRange;
    }
}
