// Stand-in for Jetpack Compose's runtime: a slot table reader (SlotReader) over the stand-in's empty table.
package unnamed;

public final class OverlayState {
    public final int[] groups = new int[0];
    public final int groupCount = 0;
    public final int dataEnd = 0;

    public boolean isGroup(int index) {
        return false;
    }

    public Object get(int index) {
        return null;
    }

    public Object getSlot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
