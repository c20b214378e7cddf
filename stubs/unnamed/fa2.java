// Stand-in for Jetpack Compose's UI: the window information's implementation (WindowInfoImpl) under a shrunk name.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class fa2 implements et4 {
    /** Whether the window has focus; a stand-in window always has it. */
    public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(Boolean.TRUE, null);
}
