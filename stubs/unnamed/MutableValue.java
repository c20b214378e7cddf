// Stand-in for Jetpack Compose's runtime: a mutable state (MutableState) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.MutableState;

/** The last link of the chain of state names; the runtime's SnapshotMutableStateImpl implements it. */
public interface MutableValue<T> extends MutableState<T>, SnapshotState, sr2<T>, CategoryState {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
