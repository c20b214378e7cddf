// Stand-in for Jetpack Compose's UI: the vector path command that closes a path (PathNode.Close) under the shrunk name some of the app's files use.
package unnamed;

/** Prints as the command text the UI stand-in's vector icons keep. */
public final class q43 {
    public static final q43 c = new q43();

    private q43() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
