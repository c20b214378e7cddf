/*
 * Draws the badge's content as a single semibold text of the title, padded by 8 and 4, and leaves
 * the surrounding surface to the caller. It runs as a composable lambda: invoke takes the composer
 * as its first argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The badge beside the analysis filters' title: the panel's title text, in its small surface. */
public final class FilterCardContent implements Function2<Object, Object, Unit> {
    public final int kind;
    public final DrawCategoryRef selectedRange;
    public final String title;

    public FilterCardContent(int kind, DrawCategoryRef selectedRange, String title) {
        this.kind = kind;
        this.selectedRange = selectedRange;
        this.title = title;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Ui.text((Composer) composer, title, Modifiers.padding(Modifier.Companion, 8.0F, 4.0F), Color.UNSPECIFIED, 0L,
                FontWeight.SemiBold, 1);
        return Unit.INSTANCE;
    }
}
