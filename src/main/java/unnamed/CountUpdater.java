/*
 * A callback that writes a new value into the shared int state, so anything reading that state
 * sees the new count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Sets the fraction count the single-ticket panel shows. */
public final class CountUpdater implements Callback1 {
    public final ParcelableIntState count;
    public final int kind;

    public CountUpdater(ParcelableIntState count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted and truncated by intValue, e.g. 2.7 becomes 2. A value that is
        // not a Number throws ClassCastException.
        this.count.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
