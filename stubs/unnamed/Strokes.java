// Stand-in for Jetpack Compose's foundation: BorderStroke(width, color) under another name some of the app's files use.
package unnamed;

public final class Strokes {
    private Strokes() {
    }

    public static StrokeSpec create(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
