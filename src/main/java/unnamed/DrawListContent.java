package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.Draw;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lists of draws the app shows. Kind 3 is the content of DrawFilterKt's draw picker: the
 * category chips (a tap picks the category) over the draws of that category (a tap picks the
 * draw). The home form is the content of the results list: one row per recent draw of the loaded
 * state (a tap opens the draw).
 */
public final class DrawListContent implements Function1<Object, Object>, Function2<Object, Object, Object> {
    private final int kind;
    private final List draws;
    private final Function1 onSelect;
    private final List categories;
    private final Object selectedCategory;

    public DrawListContent(List draws, Draw selectedDraw, Function1 onSelect, List categories, Object selectedCategory, int kind) {
        this.kind = kind;
        this.draws = draws;
        this.onSelect = onSelect;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
    }

    public DrawListContent(DrawSuccessState state, MutableStateValue drawsState, NavigationHandler navigator, Function1 onDrawClick,
            DashboardViewModel onRetry, Function1 onDismiss, Callback onAction) {
        this.kind = 0;
        this.draws = state.recentDraws;
        this.onSelect = onDrawClick;
        this.categories = null;
        this.selectedCategory = null;
    }

    /** The results list: one item per draw. */
    @Override
    public Object invoke(Object scope) {
        ((LazyListContent) scope).items(draws.size(), null, null, (itemScope, index, composer, changed) -> {
            drawRow((Composer) composer, (Draw) draws.get((Integer) index));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The picker: category chips, then the draws. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifier.Companion, () -> {
            Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
                for (Object item : categories) {
                    Pair category = (Pair) item;
                    Ui.layout(composer, LayoutPolicy.row(null, null), Modifiers.clickable(Modifier.Companion, true, null, () -> {
                        ((MutableState<Object>) selectedCategory).setValue(category.getFirst());
                        return Unit.INSTANCE;
                    }), () -> {
                        Ui.text(composer, (String) category.getSecond(), null, Color.UNSPECIFIED, 0L, null, 1);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            for (Object item : draws) {
                drawRow(composer, (Draw) item);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** One draw: its category and date, then its three prizes; a tap hands it to onSelect. */
    private void drawRow(Composer composer, Draw draw) {
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.clickable(Modifier.Companion, true, null, () -> {
            onSelect.invoke(draw);
            return Unit.INSTANCE;
        }), () -> {
            Ui.text(composer, draw.getCategory().getDisplayName() + " · " + draw.getFormattedDate(), null, Color.UNSPECIFIED, 0L, null, 1);
            Ui.text(composer, "1°: " + draw.getPrimerPremio() + " | 2°: " + draw.getSegundoPremio() + " | 3°: " + draw.getTercerPremio(),
                    null, Color.UNSPECIFIED, 0L, null, 0);
            return Unit.INSTANCE;
        });
    }
}
