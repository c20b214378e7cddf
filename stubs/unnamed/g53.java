// Stand-in for Jetpack Compose's UI: a vector path command (PathNode.VerticalTo) under the shrunk name some of the app's files use.
package unnamed;

/** Prints as the command text the UI stand-in's vector icons keep. */
public final class g53 {
    public final float a;

    public g53(float y) {
        this.a = y;
    }

    @Override
    public String toString() {
        return "V" + a;
    }
}
