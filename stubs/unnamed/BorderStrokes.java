// Stand-in for Jetpack Compose's foundation: BorderStroke(width, color) under the name some of the app's files use.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** The stroke of a surface's border; the views draw no border. */
    public static StrokeSpec of(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
