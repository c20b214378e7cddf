// Stand-in for the library sources named DataSource (a loadable module source, an okio Source, a draw data source):
// a source with nothing in it.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class DataSource {
    // Loading an empty source finishes at once with nothing.
    public ListenableFuture<Object> load() {
        return Futures.immediateFuture(null);
    }
}
