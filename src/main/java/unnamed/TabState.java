package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Which tab of the community section is selected; a change recomposes the screen. */
public final class TabState {
    private final SnapshotMutableStateImpl<Integer> selected;

    public TabState(int initial) {
        this.selected = new SnapshotMutableStateImpl<>(initial);
    }

    public int selectedIndex() {
        return selected.getValue();
    }

    public void select(int index) {
        selected.setValue(index);
    }
}
