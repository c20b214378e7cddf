// Stand-in for Jetpack Compose's runtime: the int form of the state holder.
package androidx.compose.runtime;

public class SnapshotIntState extends SnapshotMutableStateImpl<Integer> implements MutableIntState, unnamed.s33 {
    public SnapshotIntState(int value) {
        super(value);
    }

    /** The value, under unnamed.s33's name. */
    @Override
    public int i() {
        return getIntValue();
    }
}
