package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The keyboard's search action of the history search field (a KeyboardActionScope callback). */
public final class SearchAction implements Function1<Object, Object> {
    public final DrawSelector selector;
    public final int kind;

    public SearchAction(DrawSelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        selector.search();
        return Unit.INSTANCE;
    }
}
