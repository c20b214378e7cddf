// Stand-in for CameraX camera2: a camera's own state record, kept under the camera's id with its kind.
package unnamed;

public final class KeyedState {
    public final String key;
    public final int kind;

    public KeyedState(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
