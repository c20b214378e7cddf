// Stand-in for Jetpack Compose's UI text: TextForegroundStyle (a text's colour or brush).
package unnamed;

public interface FontSpan {
    BrushSource brush();

    float alpha();

    long color();
}
