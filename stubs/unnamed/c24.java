// Stand-in for Compose UI text: SpanStyle under its shrunk name, the character styling of a text span as the app's span readers and parcel readers use it.
package unnamed;

public final class c24 {
    /** The text colour, packed. */
    public final long a;
    /** The font size, a packed text unit. */
    public final long b;
    public final ej1 c;
    public final bj1 d;
    public final cj1 e;
    public final ei1 f;
    public final String g;
    /** The letter spacing, a packed text unit. */
    public final long h;
    /** The baseline shift, the text transform, the locale list, the decoration and the shadow; typed loosely. */
    public final Object i;
    public final Object j;
    public final Object k;
    /** The background colour, packed. */
    public final long l;
    public final Object m;
    public final Object n;

    /** The full constructor with the compiler's defaults mask, which the stand-in does not need: every value is given. */
    public c24(long color, long fontSize, ej1 fontWeight, bj1 fontStyle, cj1 fontSynthesis, ei1 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** Equal when every part is equal, as styles compare. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c24)) {
            return false;
        }
        c24 o = (c24) other;
        return a == o.a && b == o.b && h == o.h && l == o.l && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d)
                && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g)
                && java.util.Objects.equals(i, o.i) && java.util.Objects.equals(j, o.j) && java.util.Objects.equals(k, o.k)
                && java.util.Objects.equals(m, o.m) && java.util.Objects.equals(n, o.n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
