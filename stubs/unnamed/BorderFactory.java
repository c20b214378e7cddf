// Stand-in for Jetpack Compose's foundation: BorderStroke under a renamed name, and a header-and-content card the shrinker merged in.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

public final class BorderFactory {
    private BorderFactory() {
    }

    /** BorderStroke(width, color) under each name the files use. */
    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }

    public static StrokeSpec create(float width, long color) {
        return new StrokeSpec(width, color);
    }

    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, color);
    }

    public static StrokeSpec a(float width, long color) {
        return new StrokeSpec(width, color);
    }

    /** A column: the header slot, then the content slot (each a composable of composer and flags). */
    public static void render(Object modifier, Object header, Object content, Composer composer, int changed) {
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), Modifiers.unread((Modifier) modifier), () -> {
            Ui.slot(composer, header).invoke();
            Ui.slot(composer, content).invoke();
            return Unit.INSTANCE;
        });
    }
}
