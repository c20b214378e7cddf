package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The counter row's backdrop (kind 8): fills the whole canvas with one colour. */
public final class SortKey implements Function1 {
    public final long color;
    public final int kind;

    public SortKey(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        NodeDrawScope drawScope = (NodeDrawScope) scope;
        drawScope.drawRect(color, 0L, drawScope.size(), 0L, null, 1.0f);
        return Unit.INSTANCE;
    }
}
