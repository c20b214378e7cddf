// Stand-in for Jetpack Compose's text: the text style of a text element, split into what affects drawing only.
package unnamed;

public final class ElementSource {
    public final DrawAttributes key;
    /** Size and weight: the attributes that change the layout. */
    public final float fontSizeSp;
    public final boolean bold;

    public ElementSource(DrawAttributes key, float fontSizeSp, boolean bold) {
        this.key = key;
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
    }

    /** True when the other style lays text out the same way. */
    public boolean isSameAs(ElementSource other) {
        return other == this || (other != null && Float.compare(fontSizeSp, other.fontSizeSp) == 0 && bold == other.bold);
    }

    /** The attributes that change only how the text is drawn. */
    public static final class DrawAttributes {
        public final long color;

        public DrawAttributes(long color) {
            this.color = color;
        }

        public boolean matches(DrawAttributes other) {
            return other != null && other.color == color;
        }
    }
}
