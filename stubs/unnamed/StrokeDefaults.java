// Stand-in for Jetpack Compose's foundation: BorderStroke(width, color) under another name some of the app's files use.
package unnamed;

public final class StrokeDefaults {
    private StrokeDefaults() {
    }

    public static StrokeSpec of(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
