/*
 * Zero-argument action that gives its stored DrawCategory to its stored callback and returns Unit.
 */
package unnamed;

import com.example.loteria.domain.model.DrawCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawCategoryAction implements Function0 {
    public final int index;
    public final Function1 callback;
    public final DrawCategory category;

    public DrawCategoryAction(int index, Function1 callback, DrawCategory category) {
        this.index = index;
        this.callback = callback;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        DrawCategory categoryValue = this.category;
        Function1 callback = this.callback;
        // Both branches make the same call, so any index, for example 0 or 7, invokes
        // callback(category) exactly once.
        switch (index) {
            case 0:
                callback.invoke(categoryValue);
                return unit;
            default:
                callback.invoke(categoryValue);
                return unit;
        }
    }
}
