// Stand-in for Jetpack Compose's foundation: clickable under the name some of the app's files use, which also name a box's measure policy so.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** One of the names of a layout's measure policy (LayoutPolicy extends it), and Modifier.clickable; see Backgrounds.clickable. */
public interface BackgroundLayout {
    static FillModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int defaults) {
        return Backgrounds.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    static FillModifier background(Modifier modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int defaults) {
        return Backgrounds.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
