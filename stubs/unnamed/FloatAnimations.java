// Stand-in for Jetpack Compose's animation: animateFloatAsState under the name some of the app's files use; the value is the target at once.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static AnimatedFloat animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new AnimatedFloat(targetValue);
    }
}
