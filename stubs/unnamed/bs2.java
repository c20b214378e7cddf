// Stand-in for Compose foundation's MutatorMutex.Mutator under its shrunk name: one mutation and the job that runs it.
package unnamed;

import kotlinx.coroutines.Job;

public final class bs2 {
    public final Job a;

    public bs2(Job job) {
        this.a = job;
    }
}
