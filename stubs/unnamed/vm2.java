// Stand-in for CameraX: a session error listener.
package unnamed;

public final class vm2 {
    public vm2(Object session) {
    }
}
