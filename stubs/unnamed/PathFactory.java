// Stand-in for Jetpack Compose's UI graphics: a path builder started with moveTo, under the name some of the app's files use.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** A new path whose first command moves to (x, y). */
    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(32);
        path.moveTo(x, y);
        return path;
    }
}
