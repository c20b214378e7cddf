// Stand-in for CameraX's camera state (CameraState): a state type and an optional error.
package unnamed;

public final class StateSnapshot {
    public final int type;
    public final Object error;

    public StateSnapshot(int type, Object error) {
        this.type = type;
        this.error = error;
    }
}
