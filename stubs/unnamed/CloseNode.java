// Stand-in for Jetpack Compose's UI: the vector path command that closes a path (PathNode.Close) under the name some of the app's files use.
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
