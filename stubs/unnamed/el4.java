// Stand-in for Material 3: the typography (Typography), under a shrunk name.
package unnamed;

/**
 * The top of the chain of typography names; the core's Typography is the concrete one. The
 * one-letter fields are Material's styles in the order Typography declares them (a displayLarge
 * ... o labelSmall); the named ones are the same styles under the renamed files' names.
 */
public abstract class el4 {
    public final TextStyleHolder a;
    public final TextStyleHolder b;
    public final TextStyleHolder c;
    public final TextStyleHolder d;
    public final TextStyleHolder e;
    public final TextStyleHolder f;
    public final TextStyleHolder g;
    public final TextStyleHolder h;
    public final TextStyleHolder i;
    public final TextStyleHolder j;
    public final TextStyleHolder k;
    public final TextStyleHolder l;
    public final TextStyleHolder m;
    public final TextStyleHolder n;
    public final TextStyleHolder o;
    public final TextStyleHolder bodyLarge;
    public final TextStyleHolder labelStyle;

    protected el4(TextStyleHolder displayLarge, TextStyleHolder displayMedium, TextStyleHolder displaySmall,
            TextStyleHolder headlineLarge, TextStyleHolder headlineMedium, TextStyleHolder headlineSmall,
            TextStyleHolder titleLarge, TextStyleHolder titleMedium, TextStyleHolder titleSmall,
            TextStyleHolder bodyLarge, TextStyleHolder bodyMedium, TextStyleHolder bodySmall,
            TextStyleHolder labelLarge, TextStyleHolder labelMedium, TextStyleHolder labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.bodyLarge = bodyLarge;
        this.labelStyle = labelMedium;
    }
}
