// Stand-in for CameraX: a dynamic range; d is SDR.
package unnamed;

public final class m51 {
    public static final m51 d = new m51();
}
