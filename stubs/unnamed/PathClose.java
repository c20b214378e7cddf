// Stand-in for Jetpack Compose's UI: a vector path command (PathNode.Close) under the name some of the app's files use.
package unnamed;

/** Prints as the command text the UI stand-in's vector icons keep. */
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
