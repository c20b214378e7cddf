// Stand-in for kotlinx.coroutines' Job key (Job.Key) under the shrunk name some of the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ht6 {
    public static final CoroutineContext.Key<Job> f_2 = Job.Key;

    private ht6() {
    }
}
