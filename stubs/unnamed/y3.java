// Stand-in for Compose text: the filter kh.a applies to the ranges it collects; it keeps every range.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y3 implements Function1<Object, Boolean> {
    public y3(int kind) {
    }

    @Override
    public Boolean invoke(Object range) {
        return Boolean.TRUE;
    }
}
