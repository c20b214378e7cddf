// Stand-in for the app container module in AdMediaHub (kind 5): builds one of its lazy parts (0 entries, 1 status, 2 cache). The app's container builds its own parts, so none is built here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ev0 implements Function0 {
    private final int kind;

    public ev0(Object module, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Container part " + kind + " is built by the app's container");
    }
}
