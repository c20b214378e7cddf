// Stand-in for Material icons: the lazily built Filled.Face vector, whose paths the app's file builds itself.
package unnamed;

public final class FaceIconCache {
    /** Null until the first drawing builds and stores the vector. */
    public static ImageVector cached;

    private FaceIconCache() {
    }
}
