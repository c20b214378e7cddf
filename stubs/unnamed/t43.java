// Stand-in for Jetpack Compose's UI: a vector path command (PathNode.LineTo) under the shrunk name some of the app's files use.
package unnamed;

/** Prints as the command text the UI stand-in's vector icons keep. */
public final class t43 {
    public final float a;
    public final float b;

    public t43(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "L" + a + "," + b;
    }
}
