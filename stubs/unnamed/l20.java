// Stand-in for CameraX: the error a camera adapter reports when use cases can't be bound.
package unnamed;

public final class l20 extends Exception {
}
