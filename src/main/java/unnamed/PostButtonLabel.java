package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the wall's "be the first to post" button (kind 1). Its wording, which followed
 * the chosen number, is not in the first commit, so it shows the action's icon and
 * word (see ContentLambda).
 */
public final class PostButtonLabel implements Function3 {
    public final sr2 categoryState;
    public final int kind;

    public PostButtonLabel(sr2 categoryState, int kind) {
        this.categoryState = categoryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new ContentLambda(false, 7).invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
