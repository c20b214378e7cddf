// Stand-in for an unnamed library: the default-value factory of a composition local holding a limit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConcurrencyLimit implements Function0<Integer> {
    private final int limit;

    public ConcurrencyLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public Integer invoke() {
        return limit;
    }
}
