/*
 * A one-argument callback whose job is fixed by the constructor that built it. With a list, it
 * registers one grid item per list entry on the received scope. With a category state, it draws a
 * line whose alpha follows that state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class PageGridContent implements Function1 {
    public final int mode;
    public final long timestamp;
    public final Object source;

    public PageGridContent(long timestamp, CategoryState categoryState) {
        this.mode = 1;
        this.timestamp = timestamp;
        this.source = categoryState;
    }

    @Override
    public final Object invoke(Object p1) {
        // mode is set once at construction: 0 by the list constructor and 1 by the state
        // constructor, and it picks the branch below.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.source;
        switch (mode) {
            case 0:
                List list = (List) obj;
                ChancePacket chancePacket = (ChancePacket) p1;
                chancePacket.getClass();
                int size = list.size();
                ItemLambda itemLambda = new ItemLambda(9, list);
                GridItemLambda gridItemLambda = new GridItemLambda(list, this.timestamp);
                // The item count passed is list.size(), and the key and content lambdas both
                // capture the same list; the content lambda also gets the timestamp.
                chancePacket.items(size, null, itemLambda, new ComposableLambda(802480018, gridItemLambda, true));
                return unit;
            default:
                CategoryState categoryState = (CategoryState) obj;
                DrawScopeHelpers drawScopeHelpers = (DrawScopeHelpers) p1;
                // The state value is clamped to 0..1 so the alpha stays valid; for example 1.4
                // becomes 1.0 and -0.2 becomes 0.0.
                float alpha = RangesKt.coerceIn(((Number) categoryState.getValue()).floatValue(), 0.0f, 1.0f);
                DrawScopeHelpers.drawLineDefault(drawScopeHelpers, this.timestamp, 0L, 0L, alpha, 118);
                return unit;
        }
    }

    public PageGridContent(List list, long timestamp) {
        this.mode = 0;
        this.source = list;
        this.timestamp = timestamp;
    }
}
