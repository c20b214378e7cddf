package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one entry of the search's filter menus, in bold while it is the selected one: kind
 * 6 a match mode (by its constant's name, the only name it has here), kind 7 a draw category (by
 * its display name); kind 5 labels a chip of the draw card's switcher with its draw's date.
 */
public final class CategoryRow implements Function2<Object, Object, Unit> {
    public final Object value;
    public final boolean selected;
    public final int kind;

    public CategoryRow(Object value, boolean selected, int kind) {
        this.value = value;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        String label = value instanceof Draw ? ((Draw) value).getFormattedDate()
                : value instanceof DrawCategory ? ((DrawCategory) value).getDisplayName() : ((Enum<?>) value).name();
        Ui.text((androidx.compose.runtime.Composer) composer, label, Modifier.Companion, Color.UNSPECIFIED, 0L,
                selected ? FontWeight.Bold : FontWeight.Normal, 0);
        return Unit.INSTANCE;
    }
}
