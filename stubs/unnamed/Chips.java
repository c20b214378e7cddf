// Stand-in for Material 3: AssistChip under the name some of the app's files use; a clickable row of the leading icon, label and trailing icon.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

public final class Chips {
    private Chips() {
    }

    /** chip(label, modifier, leadingIcon, trailingIcon, elevation, shape, colors, border). */
    public static void chip(Object label, Object modifier, Object leadingIcon, Object trailingIcon, float elevation,
            Object shape, ChipColors colors, Object border, Composer composer, int changed, int defaults) {
        Modifier base = Modifiers.unread((Modifier) modifier);
        if (colors != null && colors.container != 0L && Color.isSpecified(colors.container)) {
            base = Modifiers.background(base, colors.container);
        }
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), base, () -> {
            ComposableLambda.render(leadingIcon, RowScopeInstance.INSTANCE, composer);
            ComposableLambda.render(label, RowScopeInstance.INSTANCE, composer);
            ComposableLambda.render(trailingIcon, RowScopeInstance.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }
}
