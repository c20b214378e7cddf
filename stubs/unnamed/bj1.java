// Stand-in for Jetpack Compose's UI text: a font style (FontStyle: 0 normal, 1 italic), under a shrunk name.
package unnamed;

public final class bj1 {
    public final int a;

    public bj1(int style) {
        this.a = style;
    }
}
