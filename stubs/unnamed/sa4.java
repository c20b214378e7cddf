// Stand-in for Jetpack Compose's UI text: a text alignment (TextAlign: 1 left, 2 right, 3 centre...), under a shrunk name.
package unnamed;

/** Boxed for a nullable parameter; the stand-in's text views keep their own alignment. */
public final class sa4 {
    public final int value;

    public sa4(int value) {
        this.value = value;
    }

    /** Centred. */
    public static sa4 a() {
        return new sa4(3);
    }
}
