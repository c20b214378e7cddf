// Stand-in for Jetpack Compose's UI text: a text alignment (TextAlign: 1 left, 2 right, 3 centre...), under another renamed name.
package unnamed;

/** Boxed for a nullable parameter; the stand-in's text views keep their own alignment. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
