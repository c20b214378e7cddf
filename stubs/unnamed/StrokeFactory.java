// Stand-in for Jetpack Compose's foundation: BorderStroke(width, colour) under the name some of the app's files use.
package unnamed;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
