// Stand-in for the app theme: the local holding its text sizes (TextSizes), read by the result rows.
package unnamed;

public final class TextSizeLocals {
    /** The theme's sizes; unprovided, the defaults. */
    public static final ProvidableKey LOCAL = new ProvidableKey(1, TextSizeLocals::defaults);

    private TextSizeLocals() {
    }

    /** Material's display (36 sp) and title (22 sp) sizes. */
    private static TextSizes defaults() {
        return new TextSizes(TextUnits.sp(36), TextUnits.sp(22));
    }
}
