// Stand-in for Jetpack Compose's UI: a placement scope (Placeable.PlacementScope).
package unnamed;

public final class PlacementReceiver {
    /** Set while a node places its child directly. */
    public boolean directPlacement;

    /** placeRelative: the views do their own layout, so the position is only recorded on the placeable. */
    public static void placeRelative(PlacementReceiver scope, ListCache placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
