/*
 * Both values live in snapshot state, so composables that read getSelected or getSeniorMode
 * recompose when select or setSeniorMode writes a new value.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The display settings menu's state: theme choice and senior mode (large text, voice button). */
public final class DisplaySettings {
    /**
     * Starts on SYSTEM, so a fresh menu follows the device theme.
     */
    private final SnapshotMutableStateImpl<DisplayOption> selectedState = new SnapshotMutableStateImpl<>(DisplayOption.SYSTEM);
    /**
     * Senior mode starts off.
     */
    private final SnapshotMutableStateImpl<Boolean> seniorState = new SnapshotMutableStateImpl<>(false);

    public DisplayOption getSelected() {
        return selectedState.getValue();
    }

    public void select(DisplayOption option) {
        selectedState.setValue(option);
    }

    public boolean getSeniorMode() {
        return seniorState.getValue();
    }

    public void setSeniorMode(boolean enabled) {
        seniorState.setValue(enabled);
    }
}
