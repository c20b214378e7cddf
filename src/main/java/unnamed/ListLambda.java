package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.Draw;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draws of the chosen category (a lazy column's content): one row per draw with its title,
 * date and first prize; the draw on show is in bold, and a tap hands the draw to actions.
 */
public final class ListLambda implements Function1<Object, Unit> {
    public final List draws;
    public final Draw current;
    public final Function1 actions;

    public ListLambda(List draws, Draw current, Function1 actions) {
        this.draws = draws;
        this.current = current;
        this.actions = actions;
    }

    @Override
    public Unit invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        for (Object item : draws) {
            Draw draw = (Draw) item;
            list.item(draw.getId(), null, (itemScope, composer, changed) -> {
                String text = draw.getCategory().getDisplayName() + " · " + draw.getFormattedDate() + " · " + draw.getPrimerPremio();
                Modifier row = Modifiers.padding(Modifiers.clickable(Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null,
                        () -> actions.invoke(draw)), 8.0F);
                Ui.text((Composer) composer, text, row, Color.UNSPECIFIED, 0L, draw.equals(current) ? FontWeight.Bold : null, 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
