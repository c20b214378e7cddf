// Stand-in for a shrunk library class read only for its instance (and named as an encoder target).
package unnamed;

public final class zx8 {
    public static final zx8 a = new zx8();

    private zx8() {
    }
}
