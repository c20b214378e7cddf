package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.Draw;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The ticket checker's draw card. */
public final class DrawViews {
    private DrawViews() {
    }

    /**
     * The draw the ticket is checked against, then one tappable date per draw of the list; a tap
     * hands that draw to onSelect.
     */
    public static void DrawCard(Draw draw, List draws, Function1 onSelect, Composer composer, int changed) {
        DrawCardUiKt.DrawCard(draw, Modifier.Companion);
        if (draws == null) {
            return;
        }
        Ui.layout(composer, new androidx.compose.foundation.layout.RowMeasurePolicy(null, null), Modifier.Companion, () -> {
            for (Object item : draws) {
                Draw other = (Draw) item;
                Modifier chip = Modifiers.clickable(Modifiers.padding(Modifier.Companion, 8f, 4f), true, other.getFormattedDate(), () -> {
                    onSelect.invoke(other);
                    return Unit.INSTANCE;
                });
                Ui.text(composer, other.getFormattedDate(), chip, Color.UNSPECIFIED, 0L, null, 1);
            }
            return Unit.INSTANCE;
        });
    }
}
