// Stand-in for Material 3: Button, OutlinedButton and TextButton under the name some of the app's files use.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button is a clickable row holding its content. Colours, shapes, elevation and borders are not
 * drawn. In the forms ending in a defaults mask, bit 4 set leaves {@code enabled} at true. The
 * other button names of the app forward here.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** The button itself: a row, clickable when enabled, with the content in its row scope. */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically),
                Modifiers.clickable(modifier, enabled, null, onClick), () -> {
                    ComposableLambda.render(content, RowScopeInstance.INSTANCE, composer);
                    return Unit.INSTANCE;
                });
    }

    static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    public static void drawButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    public static void filledButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults), content, composer);
    }

    public static void outlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults), content, composer);
    }

    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults), content, composer);
    }
}
