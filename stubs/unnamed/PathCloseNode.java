// Stand-in for Jetpack Compose's UI: the vector path command that closes a path (PathNode.Close) under the name some of the app's files use.
package unnamed;

/** Prints as the command text the UI stand-in's vector icons keep. */
public final class PathCloseNode {
    public static final PathCloseNode INSTANCE = new PathCloseNode();

    private PathCloseNode() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
