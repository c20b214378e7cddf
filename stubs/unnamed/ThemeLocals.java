// Stand-in for Material 3: the theme's composition locals under a renamed name.
package unnamed;

public final class ThemeLocals {
    /** The colour scheme's local (ha0.a). */
    public static final ProvidableKey COLORS = ha0.a;
    public static final ProvidableKey colors = ha0.a;
    public static final ProvidableKey colorScheme = ha0.a;

    private ThemeLocals() {
    }
}
