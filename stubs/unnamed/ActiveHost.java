// Stand-in for the host of an event sink in the app's decompiled coroutines: an action waiting to run before the next event is sent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActiveHost {
    /** Null while no action waits. */
    public Function0<Unit> pendingAction;
}
