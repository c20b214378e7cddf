// Stand-in for Jetpack Compose's UI: a measured child (Placeable) and where it was placed.
package unnamed;

public final class ListCache {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public ListCache(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
