// Stand-in for Jetpack Compose's animation-spec scope: maps an anchor to the value a spec animates towards.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecScope {
    public final Function1 block;

    public SpecScope(Function1 block) {
        this.block = block;
    }
}
