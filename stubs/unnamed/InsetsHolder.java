// Stand-in for Jetpack Compose's WindowInsetsHolder: the window insets of the current view (system bars); the plain UI applies none.
package unnamed;

public final class InsetsHolder {
    private static final InsetsHolder NONE = new InsetsHolder();

    /** The system bars' insets. */
    public final Object systemBars = new Object();

    private InsetsHolder() {
    }

    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return NONE;
    }
}
