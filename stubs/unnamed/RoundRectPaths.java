// Stand-in for Jetpack Compose's Outline.Generic: an outline given by a path.
package unnamed;

public final class RoundRectPaths extends OutlineSnapshot {
    public final OutlinePath path;

    public RoundRectPaths(OutlinePath path) {
        this.path = path;
    }
}
