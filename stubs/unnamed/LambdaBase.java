// Stand-in for a Kotlin function wrapper: a two-argument function that forwards to the one it wraps.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class LambdaBase implements Function2<Object, Object, Object> {
    public final Function2 function;

    protected LambdaBase(Function2 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return function.invoke(first, second);
    }
}
