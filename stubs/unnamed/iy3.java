// Stand-in for Jetpack Compose's animateColorAsState under the shrunk name some of the app's files use (see ColorAnimations): the state holds the target colour at once.
package unnamed;

public final class iy3 {
    private iy3() {
    }

    public static sr2 a(long targetColor, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (sr2) ColorAnimations.animate(targetColor, animationSpec, label, composer, changed, defaults);
    }
}
