// Stand-in for Jetpack Compose's UI graphics: PathBuilder under the name some of the app's files use (see VectorPathBuilder).
package unnamed;

public final class PathSteps extends VectorPathBuilder {
    public PathSteps(int capacity) {
        super(capacity);
    }
}
