package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The default of the host callbacks local (kind 7) for composables read outside AdaptiveLayout:
 * the theme follows the system setting and the callbacks do nothing.
 */
public final class LocalDefaultFactory implements Function0<Object> {
    /** kind names the local whose default this is; the host callbacks' (7) is the one made here. */
    public LocalDefaultFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new HostCallbacks(HostArg.SYSTEM, false, value -> Unit.INSTANCE, () -> Unit.INSTANCE);
    }
}
