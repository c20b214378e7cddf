// Stand-in for Jetpack Compose's UI text: AnnotatedString, reduced to its plain text.
package unnamed;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
