// Stand-in for Jetpack Compose's UI: a vector path command (PathNode.MoveTo) under the shrunk name some of the app's files use.
package unnamed;

/** Prints as the command text the UI stand-in's vector icons keep. */
public final class u43 {
    public final float a;
    public final float b;

    public u43(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "M" + a + "," + b;
    }
}
