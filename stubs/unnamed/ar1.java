// Stand-in for Jetpack Compose's UI: haptic feedback (HapticFeedback) under the shrunk name some of the app's files use.
package unnamed;

public interface ar1 {
    /** performHapticFeedback(type). */
    void a(int type);
}
