// Stand-in for Jetpack Compose's UI text: a text layout's lines (MultiParagraph) under the name one of the app's files uses.
package unnamed;

/** The stand-in lays out no text, so it makes none. */
public abstract class LineMetrics {
    public TextLayoutHelper helper;

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
