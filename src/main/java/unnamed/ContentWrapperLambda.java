/*
 * Two-argument function that reruns ContentHelper.content with the enabled flag, action and change
 * flags captured at construction. It takes the Composer from its first argument and reads its
 * second argument as a Number without using the value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final int changed;

    public ContentWrapperLambda(int i, Function0 function0, boolean z) {
        super(2);
        this.enabled = z;
        this.action = function0;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Composer composer2 = composer;
        // ORing with 1 sets the lowest bit of the stored flags before they are passed on: changed
        // 6 becomes 7, and 7 stays 7.
        ContentHelper.content(this.enabled, this.action, composer2, this.changed | 1);
        return Unit.INSTANCE;
    }
}
