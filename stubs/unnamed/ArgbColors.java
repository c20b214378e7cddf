// Stand-in for Compose UI graphics: Color(argb) under the name some of the app's files use.
package unnamed;

public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
