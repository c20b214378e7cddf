// Stand-in for Jetpack Compose's runtime: the slot table as tooling reads it. The stand-in's composer keeps its remembered values by position, not in a slot table, so this one is empty.
package unnamed;

public final class SlotTable {
    public final int size = 0;

    public OverlayState openReader() {
        return new OverlayState();
    }
}
