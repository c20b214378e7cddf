// Stand-in for Jetpack Compose's foundation: the holder of a drag's change callback, under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Readers take the callback from {@code current}; the stand-in's views start no drags, so no
 * holder has a callback and the drag state is only updated.
 */
public interface CallbackHolder {
    Callbacks current = new Callbacks();

    /** The callbacks in force: none. */
    final class Callbacks {
        public Function1<Object, ?> getOnChange() {
            return null;
        }
    }

    /** Takes a callback to tell; LoteriaUtils ignores it. */
    default void setCallback(g65 callback) {
    }
}
