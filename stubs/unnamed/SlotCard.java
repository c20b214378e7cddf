// Stand-in for Jetpack Compose's material3 Button (drawSlot) and OutlinedButton (drawPlainSlot) under the name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Forwards Material 3 Button and OutlinedButton calls, arguments unchanged, to the filled and
 * outlined buttons of ButtonComposables.
 */
public final class SlotCard {
    private SlotCard() {
    }

    public static void drawSlot(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ButtonComposables.filledButton(onClick, (androidx.compose.ui.Modifier) modifier, enabled, shape, colors, elevation,
                border, contentPadding, content, composer, changed, defaults);
    }

    public static void drawPlainSlot(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.outlinedButton(onClick, (androidx.compose.ui.Modifier) modifier, enabled, shape, colors, border,
                contentPadding, content, composer, changed, defaults);
    }
}
