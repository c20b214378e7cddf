// Stand-in for a data source with a startup job, a status, and sync and load steps, as one of the app's collectors drives it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public interface FlowSource {
    /** The source's start-up work. */
    interface Startup {
        Job getJob();
    }

    /** The state of the source's current load. */
    interface Status {
        Object current();
    }

    /** Where the source's data comes from. */
    interface Repository {
        Flow<Object> changes();
    }

    Object refresh();

    Startup getStartup();

    Repository repository();

    Status getStatus();

    /** Brings the source up to date; throws when that fails. */
    void sync();

    Object load(boolean force);
}
