// Stand-in for Compose pointer input: a layout's coordinates; the stand-in UI places every node at the origin.
package unnamed;

public final class LayoutCoordinatesRef {
    public long positionInRoot(long local) {
        return local;
    }
}
