// Stand-in for Jetpack Compose's UI Owner (the view hosting the layout nodes) under the name TileNode uses: it keeps the rectangle manager.
package unnamed;

public interface MapOwner {
    TileManager getRectManager();
}
