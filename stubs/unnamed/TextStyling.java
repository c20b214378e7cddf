// Stand-in for Jetpack Compose's UI text: a text style (TextStyle) under a renamed name.
package unnamed;

/** One link of the chain of text style names; the typography's styles are the core's TextStyle. */
public abstract class TextStyling extends TextStyle {
    protected TextStyling(long color, long fontSize, ej1 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
