// Stand-in for kotlinx.coroutines: SupervisorJob() under the name some of the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class QuestDispatchers {
    private QuestDispatchers() {
    }

    public static CoroutineContext supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }
}
