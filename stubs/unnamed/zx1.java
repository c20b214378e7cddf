// Stand-in for Compose animation: InfiniteTransition, the clock and child animations of one infinite transition.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class zx1 {
    public final String label;
    // The child animations (xx1).
    public final vr2 a = new vr2(new Object[16]);
    // Whether a child needs its start time refreshed.
    public final MutableState<Object> b = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    // Start time of the running transition; Long.MIN_VALUE before the first frame.
    public long c = Long.MIN_VALUE;
    // Whether any child is still running.
    public final MutableState<Object> d = new SnapshotMutableStateImpl<>(Boolean.TRUE);

    public zx1(String label) {
        this.label = label;
    }
}
