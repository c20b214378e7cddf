// Stand-in for CameraX: a surface a session draws into; e completes when the surface is no longer used.
package unnamed;

public class jy0 {
    public final sc2 e = new sc2();
}
