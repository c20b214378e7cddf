// Stand-in for Jetpack Compose's runtime: mutableIntStateOf's state under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.SnapshotIntState;

public final class IntValueState extends SnapshotIntState {
    public IntValueState(int value) {
        super(value);
    }
}
