// Stand-in for Material 3: the colour scheme's composition local under another renamed name.
package unnamed;

public final class ColorLocals {
    /** The colour scheme's local (ha0.a). */
    public static final ProvidableKey COLORS = ha0.a;
    public static final ProvidableKey LOCAL_COLORS = ha0.a;

    private ColorLocals() {
    }
}
