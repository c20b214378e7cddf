package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The community profile's buttons. Kind 9 saves: onSave gets the nickname and the chosen
 * province. Kind 18 takes the picked category's name as the nickname and starts editing it.
 */
public final class CategoryAction implements Action {
    private final Object first;
    private final MutableStateValue nameState;
    private final MutableStateValue other;
    private final int kind;

    public CategoryAction(Object first, MutableStateValue nameState, MutableStateValue other, int kind) {
        this.first = first;
        this.nameState = nameState;
        this.other = other;
        this.kind = kind;
    }

    /** The end action of a fling (FetchSyncCoroutine's runScroll); the stand-in's fling leaves nothing to settle. */
    public CategoryAction(ScrollPhysics physics, ScrollResult result, ScrollSpec spec) {
        this(physics, null, null, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 9) {
            ((Function2<Object, Object, ?>) first).invoke(kotlin.text.StringsKt.trim((String) nameState.getValue()).toString(), other.getValue());
        } else if (kind == 18) {
            nameState.setValue(((UserCategoryState) first).name);
            other.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
