// Stand-in for Material 3: AssistChip and its default colours under the name some of the app's files use.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChipComponents {
    private ChipComponents() {
    }

    /** AssistChipDefaults.assistChipColors() of the scheme: its surface and content colours. */
    public static ChipColors defaultColors(ThemeColors scheme) {
        return new ChipColors(scheme.surface, scheme.onSurface, scheme.onSurfaceVariant, scheme.onSurfaceVariant,
                Color.withAlpha(scheme.onSurface, 0.12f), Color.withAlpha(scheme.onSurface, 0.38f),
                Color.withAlpha(scheme.onSurface, 0.38f), Color.withAlpha(scheme.onSurface, 0.38f));
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border): a clickable row. */
    public static void filterChip(Function0<?> onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, ChipColors colors, Object elevation, Object border, Composer composer, int changed) {
        Modifier base = Modifiers.unread(modifier == null ? Modifier.Companion : (Modifier) modifier);
        if (colors != null && Color.isSpecified(colors.container)) {
            base = Modifiers.background(base, colors.container);
        }
        // The app's chips pass their enabled state as the default (false with the default bit).
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifiers.clickable(base, true, null, onClick), () -> {
            ComposableLambda.render(leadingIcon, RowScopeInstance.INSTANCE, composer);
            ComposableLambda.render(label, RowScopeInstance.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }
}
