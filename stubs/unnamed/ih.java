// Stand-in for Jetpack Compose's UI text: AnnotatedString.Range under its shrunk name (a style over start..end).
package unnamed;

public final class ih {
    public final int a;
    public final int b;
    public final Object c;

    public ih(int start, int end, Object item) {
        this.a = start;
        this.b = end;
        this.c = item;
    }
}
