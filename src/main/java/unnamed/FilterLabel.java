/*
 * Draws a row, padded by 10 and 6 and centered vertically, holding the icon and then the label.
 * Both get the same content value, so they share one look. invoke receives the composer as its
 * first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The category filter button's content: its icon and label. */
public final class FilterLabel implements Function2<Object, Object, Object> {
    private final Object icon;
    private final long content;
    private final boolean filtered;
    private final String label;

    public FilterLabel(Object icon, long content, boolean filtered, String label) {
        this.icon = icon;
        this.content = content;
        this.filtered = filtered;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifiers.padding(Modifier.Companion, 10f, 6f), () -> {
            // No description is passed for the icon, so the label text beside it is the only
            // readable name.
            Icon.icon(icon, null, Modifier.Companion, content, composer, 0, 0);
            Ui.text(composer, label, Modifier.Companion, content, 0L, null, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
