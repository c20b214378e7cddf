// Stand-in for Jetpack Compose's foundation: ContextMenuColors (background, text, icon, disabled text and disabled icon colours) under a shrunk name.
package unnamed;

public final class bl0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public bl0(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.a = background;
        this.b = text;
        this.c = icon;
        this.d = disabledText;
        this.e = disabledIcon;
    }
}
