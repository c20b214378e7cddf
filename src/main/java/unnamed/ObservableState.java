/*
 * Stores a new observed value and passes it to onChange only when it differs from the current one,
 * so repeats are dropped. onChange must be set before the first change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableState extends MutableSet implements ValueListener {
    public Function1 onChange;
    public ObservedValue value;

    @Override
    public final void onValueChanged(ObservedValue obj) {
        if (Intrinsics.areEqual(this.value, obj)) {
            return;
        }
        this.value = obj;
        this.onChange.invoke(obj);
    }
}
