// Stand-in for DataStore: the mutex that makes data updates run one at a time.
package unnamed;

import java.util.concurrent.Semaphore;

public final class DataLock {
    public final Semaphore permit = new Semaphore(1);
}
