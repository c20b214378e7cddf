// Stand-in for Compose text: a bidi run of a line (start, end, right-to-left).
package unnamed;

public final class v52 {
    public final int a;
    public final int b;
    public final boolean c;

    public v52(int start, int end, boolean rtl) {
        this.a = start;
        this.b = end;
        this.c = rtl;
    }
}
