// Stand-in for Coil: the process-wide switch that turns hardware bitmaps off.
package unnamed;

public final class HardwareBitmapFlags {
    /** Hardware bitmaps are off on this host: nothing is drawn on a GPU. */
    public static volatile boolean disabled = true;

    private HardwareBitmapFlags() {
    }
}
