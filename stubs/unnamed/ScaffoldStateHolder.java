// Stand-in for Material 3: the holder of the scaffold's content padding (a state the content reads), under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ScaffoldStateHolder {
    /** Until the scaffold has measured its bars, the content has no padding. */
    public final MutableState<Object> state = new SnapshotMutableStateImpl<>(new ScaffoldPaddingValues(0f, 0f, 0f, 0f));
}
