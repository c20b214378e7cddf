/*
 * Draws one dream-dictionary entry as a padded, full-width column of three texts: the number large
 * and bold, then the keyword and category, then the meaning. The column sits inside a restart
 * group, so the card can be drawn again for the same entry on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import com.example.loteria.domain.model.DreamEntry;

/** One dream of the dream dictionary as a card: its number, its keyword and category, and its meaning. */
public final class DreamCardKt {
    private DreamCardKt() {
    }

    public static void drawDreamCard(DreamEntry entry, Composer composer, int changed) {
        // The group opened here is closed by endRestartGroup below, and only then can its scope be
        // read.
        composer.startRestartGroup(1580924411);
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.padding(Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F), () -> {
            Ui.text(composer, entry.getNumber(), Modifier.Companion, 0L, TextUnit.sp(22.0F), FontWeight.Bold, 1);
            Ui.text(composer, entry.getKeyword() + " · " + entry.getCategory(), Modifier.Companion, 0L, TextUnit.sp(15.0F),
                    FontWeight.SemiBold, 0);
            Ui.text(composer, entry.getMeaning(), Modifier.Companion, 0L, TextUnit.sp(13.0F), null, 0);
            return kotlin.Unit.INSTANCE;
        });
        // endRestartGroup returns null when nothing in the group can restart it, and then no block
        // is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(entry, 9));
        }
    }
}
