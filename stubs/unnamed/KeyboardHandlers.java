// Stand-in for Compose foundation text: KeyboardActions(onDone, onGo) under the name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardHandlers {
    public final Function1 onDone;
    public final Function1 onGo;
    public final int defaults;

    public KeyboardHandlers(Function1 onDone, Function1 onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.defaults = defaults;
    }
}
