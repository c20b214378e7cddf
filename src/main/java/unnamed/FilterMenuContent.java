package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.DrawCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A filter menu of the history search: kind 1 lists the draw categories, kind 0 the prize filters. */
public final class FilterMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final DrawRepository repository;
    private final StateValue state;
    private final MutableStateValue menuOpen;
    private final int kind;

    public FilterMenuContent(DrawRepository repository, StateValue state, MutableStateValue menuOpen, int kind) {
        this.repository = repository;
        this.state = state;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind == 1) {
            for (DrawCategory category : DrawCategory.values()) {
                item(composer, category.getDisplayName(), category == state.getValue(), () -> repository.setLotteryFilter(category));
            }
        } else {
            for (TypeFilter filter : TypeFilter.values()) {
                item(composer, filter.getLabel(), filter == state.getValue(), () -> repository.setTypeFilter(filter));
            }
        }
        return Unit.INSTANCE;
    }

    private void item(Composer composer, String label, boolean selected, Runnable select) {
        Function2<Object, Object, Object> text = (c, f) -> {
            Ui.text((Composer) c, selected ? "✓ " + label : label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        };
        ButtonHelper.menuItem(text, () -> {
            menuOpen.setValue(Boolean.FALSE);
            select.run();
            return Unit.INSTANCE;
        }, Modifier.Companion, null, true, null, null, composer, 0, 0);
    }
}
