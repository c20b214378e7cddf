// Stand-in for Jetpack Compose's UI text: TextLayoutResult under the name one of the app's files uses.
package unnamed;

/** The stand-in lays out no text, so it makes none. */
public abstract class TextLayout {
    public LineMetrics lines;

    /** The packed bounds of the character at the offset. */
    public abstract long getBounds(long offset);
}
