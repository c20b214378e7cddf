package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrappedLambda extends LambdaBase {
    public WrappedLambda(Function2 function) {
        super(function);
    }
}
