// Stand-in for CameraX: the id of a camera.
package unnamed;

public final class m20 {
}
