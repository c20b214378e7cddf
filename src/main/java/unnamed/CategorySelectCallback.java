package unnamed;

import com.example.loteria.domain.model.CommunityCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A category chip's click: hands the chip's category to the picker's onSelect. */
public final class CategorySelectCallback implements Function0<Unit> {
    /** The lambda shape the picker uses (1: select this chip's category). */
    public final int kind;
    private final Function1 onSelect;
    private final CommunityCategory category;

    public CategorySelectCallback(int kind, Function1 onSelect, CommunityCategory category) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(category);
        return Unit.INSTANCE;
    }
}
