// Stand-in for Jetpack Compose's UI unit: font sizes (TextUnit), and a set of sizes that a composition local hands down.
package unnamed;

/**
 * Static members pack font sizes, as TextUnits makes them; an instance is a set of sizes for
 * numbers that a composition local provides.
 */
public class TextSizes {
    /** The size of large display numbers. */
    public final long display;
    /** The size of titles and list numbers. */
    public final long title;

    public TextSizes(long display, long title) {
        this.display = display;
        this.title = title;
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long b(double value) {
        return TextUnits.sp(value);
    }

    public static long c(int value) {
        return TextUnits.sp(value);
    }

    public static long fromInt(int value) {
        return TextUnits.sp(value);
    }

    public static long fromDouble(double value) {
        return TextUnits.sp(value);
    }
}
