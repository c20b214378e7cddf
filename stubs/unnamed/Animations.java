// Stand-in for Jetpack Compose's animation: rememberInfiniteTransition and its animateFloat under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class Animations {
    private Animations() {
    }

    public static InfiniteTransitionState rememberTransition(String label, Composer composer, int changed) {
        return new InfiniteTransitionState(label);
    }

    /** The animated value keeps its initial value: animations are not run. */
    public static AnimatedFloatState animateFloat(InfiniteTransitionState transition, float initialValue, float targetValue, Object spec,
            String label, Composer composer, int changed, int defaults) {
        return new AnimatedFloatState(SnapshotStateKt.mutableStateOf(initialValue, null));
    }
}
