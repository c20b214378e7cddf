// Stand-in for Room: opens the wrapper's database connection on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    private final LazyClosableWrapper wrapper;

    /** The second argument is the merged-lambda tag of the original; this class has one role. */
    public IndexedLambda(LazyClosableWrapper wrapper, int tag) {
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke() {
        return wrapper.source.open(wrapper.tag);
    }
}
