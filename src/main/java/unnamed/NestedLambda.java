package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tabs action of CommunityPostContent's first page (kind 8): shows the first panel in place of the second. */
public final class NestedLambda implements Function0<Object> {
    public final MutableStateValue shown;
    public final MutableStateValue hidden;

    public NestedLambda(MutableStateValue shown, MutableStateValue hidden, int kind) {
        this.shown = shown;
        this.hidden = hidden;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        hidden.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
