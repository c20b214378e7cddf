// Stand-in for Jetpack Compose's UI: a vector path command (PathNode.RelativeVerticalTo) under the name some of the app's files use.
package unnamed;

/** Prints as the command text the UI stand-in's vector icons keep. */
public final class RelativeVerticalNode {
    public final float delta;

    public RelativeVerticalNode(float delta) {
        this.delta = delta;
    }

    @Override
    public String toString() {
        return "v" + delta;
    }
}
