// Stand-in for CameraX: an observed camera state change.
package unnamed;

public final class CameraStateEvent {
    public final Object state;

    public CameraStateEvent(Object state) {
        this.state = state;
    }
}
