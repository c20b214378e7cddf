// Stand-in for Jetpack Compose's foundation: RoundedCornerShape(radius) under the name some of the app's files use.
package unnamed;

public final class PaddingShapes {
    private PaddingShapes() {
    }

    public static Shape all(float radius) {
        return Shape.rounded(radius);
    }
}
