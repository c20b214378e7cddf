// Stand-in for CameraX camera2: CameraStateRegistry as the camera state machine's owner; the machine reads nothing from it here.
package unnamed;

public interface StateOwner {
}
