// Stand-in for Jetpack Compose's UI unit helpers (the sp extension) under the name some of the app's files use.
package unnamed;

public final class ColorLocal {
    private ColorLocal() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }
}
