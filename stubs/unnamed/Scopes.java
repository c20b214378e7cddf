// Stand-in for the factory of a state holder's coroutine scope.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Scopes {
    private Scopes() {
    }

    public static ScopeHandle create() {
        return new ScopeHandle(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }
}
