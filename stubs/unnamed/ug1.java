// Stand-in for Jetpack Compose's UI: PointerInputModifierNode's event side under its shrunk name (touch bounds expansion and pointer events).
package unnamed;

public interface ug1 {
    /** touchBoundsExpansion, packed by j69.d. */
    long n();

    /** onPointerEvent(event, pass, bounds). */
    void t(z73 pointerEvent, a83 pass, long bounds);
}
