// Stand-in for Jetpack Compose's foundation text: a text field's layout result with its position.
package unnamed;

public final class SelectionSpan {
    public final TextLayoutRange layout;

    public SelectionSpan(TextLayoutRange layout) {
        this.layout = layout;
    }
}
