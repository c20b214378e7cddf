// Stand-in for CameraX: a concurrent-camera mode; b == 2 lets several cameras run at once.
package unnamed;

public final class fn9 {
    public int b;
}
