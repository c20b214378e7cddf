// Stand-in for Compose text: a paragraph style; merging takes each value the other style sets.
package unnamed;

public final class n33 {
    public final Object a;
    // Text direction; 0 is unset.
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public n33(Object a, int b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public n33 a(n33 other) {
        if (other == null) {
            return this;
        }
        return new n33(pick(other.a, a), other.b != 0 ? other.b : b, pick(other.c, c), pick(other.d, d),
                pick(other.e, e), pick(other.f, f), pick(other.g, g), pick(other.h, h), pick(other.i, i));
    }

    private static Object pick(Object preferred, Object fallback) {
        return preferred != null ? preferred : fallback;
    }
}
