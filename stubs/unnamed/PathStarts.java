// Stand-in for Jetpack Compose's UI graphics: a new vector path that starts at a point, under a renamed name.
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder startingAt(float x, float y) {
        PathBuilder path = new PathBuilder(10);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder moveTo(float x, float y) {
        return startingAt(x, y);
    }
}
