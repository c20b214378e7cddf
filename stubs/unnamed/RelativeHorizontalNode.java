// Stand-in for Jetpack Compose's UI: a vector path command (PathNode.RelativeHorizontalTo) under the name some of the app's files use.
package unnamed;

/** Prints as the command text the UI stand-in's vector icons keep. */
public final class RelativeHorizontalNode {
    public final float delta;

    public RelativeHorizontalNode(float delta) {
        this.delta = delta;
    }

    @Override
    public String toString() {
        return "h" + delta;
    }
}
