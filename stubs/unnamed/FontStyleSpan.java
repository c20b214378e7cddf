// Stand-in for Jetpack Compose's UI text: FontStyle (0 normal, 1 italic) under the name some of the app's files use; the plain UI shows no italics.
package unnamed;

public final class FontStyleSpan {
    public final int value;

    public FontStyleSpan(int value) {
        this.value = value;
    }
}
