// Stand-in for Jetpack Compose's foundation: RoundedCornerShape and CircleShape under another name some of the app's files use (see CornerShapes).
package unnamed;

public final class RoundedCorners {
    public static final Shape CIRCLE = CornerShapes.circle;

    private RoundedCorners() {
    }

    public static Shape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
