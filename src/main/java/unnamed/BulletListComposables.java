package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.Draw;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list of bullet rows, one of them selected (bold); a tap on a row hands its index to onSelect. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BulletListComposables {
    private BulletListComposables() {
    }

    public static void bulletList(List items, int selectedIndex, Function1 onSelect, Object modifier, Composer composer,
            int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Ui.layout(composer, LayoutPolicy.column(null, null), base, () -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                Modifier row = Modifiers.clickable(Modifiers.padding(Modifier.Companion, 4.0F), true, null, () -> {
                    onSelect.invoke(index);
                    return Unit.INSTANCE;
                });
                Ui.text(composer, "\u2022 " + label(items.get(i)), row, 0L, 0L,
                        i == selectedIndex ? FontWeight.Bold : null, 1);
            }
            return Unit.INSTANCE;
        });
    }

    /** A draw reads as its date and first prize; anything else as its own text. */
    private static String label(Object item) {
        if (item instanceof Draw) {
            Draw draw = (Draw) item;
            return draw.getDate() + " \u2022 " + draw.getPrimerPremio();
        }
        return String.valueOf(item);
    }
}
