// Stand-in for Jetpack Compose's animation enter and exit transitions (fadeIn, fadeOut, expand, shrink) under the shrunk name some of the app's files use; content shows or hides at once.
package unnamed;

public final class o81 {
    private static final o81 NONE = new o81();

    private o81() {
    }

    public static o81 d(Object spec, int defaults) {
        return NONE;
    }

    public static o81 e(Object spec, int defaults) {
        return NONE;
    }

    public static o81 c() {
        return NONE;
    }

    public static o81 h() {
        return NONE;
    }

    /** This transition combined with another. */
    public o81 a(o81 other) {
        return NONE;
    }
}
