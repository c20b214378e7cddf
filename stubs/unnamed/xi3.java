// Stand-in for the app's theme: the font sizes that scale with the screen, as a composition local hands them down (shrunk name).
package unnamed;

/** Five font sizes (packed sp), largest first. */
public class xi3 {
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public xi3(long b, long c, long d, long e, long f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
