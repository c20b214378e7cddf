// Stand-in for Jetpack Compose's UI graphics: a new vector path that starts at a point, under a renamed name.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder create(float x, float y) {
        return PathStarts.startingAt(x, y);
    }
}
