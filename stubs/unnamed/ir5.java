// Stand-in for Jetpack Compose's foundation and animation: clickable, tween and infiniteRepeatable under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** See Backgrounds.clickable and AnimationSpecs. */
public final class ir5 {
    private ir5() {
    }

    public static FillModifier f(Modifier modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int defaults) {
        return Backgrounds.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static AnimationSpecs.Spec g(Object animation, Object repeatMode, int defaults) {
        return AnimationSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }

    public static AnimationSpecs.Spec j(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }
}
