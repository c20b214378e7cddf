// Stand-in for Jetpack Compose's foundation lazy layout: the platform's default prefetch scheduler under a shrunk name.
package unnamed;

public final class ta3 {
    /** None on Android: each view gets its own scheduler (gd), kept on the view's tag. */
    public static final ra3 a = null;

    private ta3() {
    }
}
