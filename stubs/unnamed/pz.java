// Stand-in for CameraX: a surface reset listener.
package unnamed;

public final class pz {
}
