// Stand-in for Jetpack Compose's UI text: a text alignment (TextAlign: 1 left, 2 right, 3 centre...), under a renamed name.
package unnamed;

/** Boxed for a nullable parameter; the stand-in's text views keep their own alignment. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
