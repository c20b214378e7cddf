// Stand-in for Jetpack Compose's runtime: one positioned item of a composition's slots, under its shrunk name (index, data, source line).
package unnamed;

public final class hh0 {
    public final int a;
    public final Integer b;
    public final Object data;

    public hh0(int index, Object data, Integer line) {
        this.a = index;
        this.data = data;
        this.b = line;
    }
}
