// Stand-in for Jetpack Compose's UI: a vector path command (PathNode.RelativeHorizontalTo) under the shrunk name some of the app's files use.
package unnamed;

/** Prints as the command text the UI stand-in's vector icons keep. */
public final class a53 {
    public final float a;

    public a53(float dx) {
        this.a = dx;
    }

    @Override
    public String toString() {
        return "h" + a;
    }
}
