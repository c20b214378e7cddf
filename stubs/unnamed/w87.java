// Stand-in for Guava: a function wrapper handed to Futures.transform.
package unnamed;

import java.util.function.Function;

public final class w87 implements Function<Object, Object> {
    public final Function<Object, Object> function;
    public final int kind;

    public w87(Function<Object, Object> function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
