// Stand-in for Jetpack Compose's UI: a vector path command (PathNode.RelativeLineTo) under the shrunk name some of the app's files use.
package unnamed;

/** Prints as the command text the UI stand-in's vector icons keep. */
public final class b53 {
    public final float a;
    public final float b;

    public b53(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public String toString() {
        return "l" + a + "," + b;
    }
}
