package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the app's composables, chosen by kind. Kind 7 gives a heatmap cell its
 * content description.
 */
public final class SemanticsLambda implements Function1<Object, Object> {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ct3) receiver).b(ys3.contentDescription, description);
        return Unit.INSTANCE;
    }
}
