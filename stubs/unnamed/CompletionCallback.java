// Stand-in for Guava: FutureCallback, told how a future ended.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public interface CompletionCallback extends FutureCallback<Object> {
}
