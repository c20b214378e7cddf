// Stand-in for Jetpack Compose's UI text: AnnotatedString (a text and its styled ranges) under a shrunk name.
package unnamed;

import java.util.List;

public final class jh {
    /** The style ranges (ih), or null when the text carries none. */
    public final List a;
    public final String b;

    public jh(String text) {
        this(text, null);
    }

    public jh(String text, List ranges) {
        this.a = ranges;
        this.b = text;
    }
}
