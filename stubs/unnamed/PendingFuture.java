// Stand-in for Guava: ListenableFuture under the name the code's catching future uses.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingFuture extends ListenableFuture<Object> {
}
