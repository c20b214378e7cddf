// Stand-in for two shrunk library objects under one name: a plain monitor object, and CameraX's default aspect-ratio strategy (INSTANCE), which the camera stand-in only keeps.
package unnamed;

public final class LockObject {
    public static final LockObject INSTANCE = new LockObject();

    public LockObject() {
    }
}
