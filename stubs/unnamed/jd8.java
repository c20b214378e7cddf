// Stand-in for Material 3: Card, under a shrunk name; a column on the colours' container colour.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

public final class jd8 {
    private jd8() {
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content, composer, flags): the content (a
     * composable of column scope, composer and flags) in a column with the card's background.
     */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        long container = TextColors.containerOf(colors);
        Modifier base = Modifiers.unread((Modifier) modifier);
        Ui.layout(composer, new ColumnMeasurePolicy(null, null),
                Color.isSpecified(container) ? Modifiers.background(base, container) : base,
                Ui.slot(composer, content, ColumnScopeInstance.INSTANCE));
    }
}
