// Stand-in for Jetpack Compose's scrollable node (ScrollableNode) under the shrunk name one of the app's files uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A node that scrolls its content; the plain UI lets Android views scroll. */
public interface up3 {
    /** The node's coroutine scope. */
    CoroutineScope C0();

    /** Scrolls by x and y pixels at once (the plain UI animates nothing). */
    void a(float x, float y);
}
