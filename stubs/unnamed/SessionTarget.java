// Stand-in for CameraX: the use case class a session configuration targets; the code only names its class.
package unnamed;

public final class SessionTarget {
    private SessionTarget() {
    }
}
