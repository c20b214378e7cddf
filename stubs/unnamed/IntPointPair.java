// Stand-in for Jetpack Compose's UI: a measured child (Placeable) under the name some of the app's files use.
package unnamed;

/** A measured size; some files read it as x and y, others as width and height. */
public class IntPointPair {
    public final int width;
    public final int height;
    public final int x;
    public final int y;

    public IntPointPair(int width, int height) {
        this.width = width;
        this.height = height;
        this.x = width;
        this.y = height;
    }
}
