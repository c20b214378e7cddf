// Stand-in for Jetpack Compose's foundation: a text field's selection colours (TextSelectionColors: handle, background), under a shrunk name.
package unnamed;

public final class ae4 {
    public final long a;
    public final long b;

    public ae4(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
