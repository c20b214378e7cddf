// Stand-in for the Compose compiler's singletons of a step-by-step sheet: the content of each step and the footer. The
// steps' texts are not in the code, so each shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StepContents {
    private static final Function3<Object, Object, Object, Object> NOTHING = (itemScope, composer, changed) -> Unit.INSTANCE;

    public static final ComposableLambda first = new ComposableLambda(1, NOTHING, false);
    public static final ComposableLambda second = new ComposableLambda(2, NOTHING, false);
    public static final ComposableLambda third = new ComposableLambda(3, NOTHING, false);
    public static final ComposableLambda fourth = new ComposableLambda(4, NOTHING, false);
    public static final ComposableLambda footer = new ComposableLambda(5, NOTHING, false);

    private StepContents() {
    }
}
