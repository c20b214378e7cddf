// Stand-in for Jetpack Compose's foundation: a vertical arrangement (Arrangement.Vertical) under its shrunk name.
package unnamed;

public interface yj {
    /** arrange(density, totalSize, sizes, outPositions). */
    void j(gz0 density, int totalSize, int[] sizes, int[] outPositions);
}
