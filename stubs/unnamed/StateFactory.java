// Stand-in for Jetpack Compose's runtime: mutableStateOf under the name some of the app's files use, which also name an interface so.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** mutableStateOf(value): the runtime's one state holder. A class of the app also implements this name; it adds nothing. */
public interface StateFactory {
    static MutableValue<Object> mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    static MutableValue<Object> newMutableState(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    static MutableValue<Object> newState(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** The state for a first-frame time and dataset version: a fresh one (LoteriaUtils overrides it the same way). */
    default r65 createState(int firstFrameTime, int datasetVersion) {
        return new n45();
    }
}
