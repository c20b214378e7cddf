// Stand-in for kotlinx.coroutines: a disposable handle under the name some of the app's files use.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Something whose registration is removed by dispose(). */
public interface DisposableTask extends DisposableHandle {
}
