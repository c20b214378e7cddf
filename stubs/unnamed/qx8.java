// Stand-in for Material icons: Filled.WaterDrop, under a shrunk name; built on first use.
package unnamed;

public final class qx8 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;
    /** Another icon, which its caller builds on first use and keeps here. */
    public static kv1 b;

    private qx8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.WaterDrop");
        }
        return icon0;
    }
}
