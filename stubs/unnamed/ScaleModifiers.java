// Stand-in for Jetpack Compose's UI: scale(scaleX, scaleY) under another name some of the app's files use (see Scaling).
package unnamed;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static FillModifier scale(Object modifier, float scaleX, float scaleY) {
        return Scaling.scale(modifier, scaleX, scaleY);
    }
}
