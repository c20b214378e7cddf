// Stand-in for Jetpack Compose's UI: the builder of a node's data (kind 1) under a shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hd implements Function0 {
    public final za4 scope;
    public final int kind;

    public hd(za4 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ya4(scope);
    }
}
