// Stand-in for Jetpack Compose's animateColorAsState under the name some of the app's files use: the plain UI animates nothing, so the state holds the target colour at once.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static CategoryState animate(long targetColor, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return new SnapshotMutableStateImpl<Object>(new ColorAlpha(targetColor));
    }
}
