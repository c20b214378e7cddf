// Stand-in for Jetpack Compose's runtime: the int form of the state holder.
package androidx.compose.runtime;

public class SnapshotIntState extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public SnapshotIntState(int value) {
        super(value);
    }
}
