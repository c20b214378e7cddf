// Stand-in for the app container module in AdMediaHub (kind 5): builds its store part (dn4). The app's container builds its own parts, so none is built here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class s5 implements Function0 {
    private final int kind;

    public s5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Container part s5/" + kind + " is built by the app's container");
    }
}
