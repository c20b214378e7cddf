// Stand-in for Compose foundation text: KeyboardActions(onDone, onSearch) under the name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionsSpec {
    public final Function1 onDone;
    public final Function1 onSearch;
    public final int defaults;

    public KeyboardActionsSpec(Function1 onDone, Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.defaults = defaults;
    }
}
