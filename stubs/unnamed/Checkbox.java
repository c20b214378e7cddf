// Stand-in for Jetpack Compose's material3 Surface (plain and clickable) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function0;

public final class Checkbox {
    private Checkbox() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceBox.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void Checkbox(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The clickable surface; {@code enabled} passed as its default (bit 2 of {@code defaults}) is true. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = enabled || (defaults & 4) != 0;
        // Any interactionSource is ignored here, unlike Material 3, whose clickable Surface uses
        // it for the ripple and pressed states.
        Modifier clickable = Modifiers.clickable((Modifier) modifier, isEnabled, null, (Function0<?>) onClick);
        // Passing 0 makes surface take every argument as given, whereas Material 3 fills in each
        // parameter that the caller left at its default.
        surface(clickable, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, 0);
    }
}
