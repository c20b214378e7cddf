// Stand-in for CameraX: a scheduled action that can still be called off.
package unnamed;

public interface Cancellable {
    void cancel();
}
