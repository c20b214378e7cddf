// Stand-in for Jetpack Compose's UI text: a text style (TextStyle) under another renamed name.
package unnamed;

/** The last link of the chain of text style names; the core's TextStyle extends it. */
public abstract class TextStyleHolder extends TextStyling {
    protected TextStyleHolder(long color, long fontSize, ej1 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
