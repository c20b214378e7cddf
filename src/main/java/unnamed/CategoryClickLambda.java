package unnamed;

import com.example.loteria.domain.model.CommunityCategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The community feed's "all" chip was tapped: the feed is filtered by no category (ALL). */
public final class CategoryClickLambda implements Function0<Object> {
    public final Function1 onSelect;
    public final int kind;

    public CategoryClickLambda(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(CommunityCategory.ALL);
    }
}
